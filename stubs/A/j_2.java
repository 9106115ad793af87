// R8 lambda group (material3 library lambdas), one form per constructor:
// - (classId 7, selectableDates, locale): the DatePickerStateImpl Saver restore lambda
//   { DatePickerStateImpl(list[0], list[1], list[2]..list[3], DisplayMode(list[4]),
//   selectableDates, locale) } (the list I.b0_2.C saves), giving the state as l1_2;
// - (expanded, expandedDescription, collapsedDescription, toggleDescription, anchor,
//   keyboardController): the semantics block of ExposedDropdownMenuBox's menu anchor: its state
//   and toggle descriptions, and a click that toggles the menu.
package A;

import java.util.List;
import java.util.Locale;

import androidx.compose.material3.SelectableDates;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1 {
    private final Object first;
    private final Object second;
    private final boolean expanded;
    private final String expandedDescription;
    private final String collapsedDescription;
    private final String toggleDescription;
    private final I.B1_2 anchor;

    public j_2(int classId, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.expanded = false;
        this.expandedDescription = null;
        this.collapsedDescription = null;
        this.toggleDescription = null;
        this.anchor = null;
    }

    public j_2(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription,
            I.B1_2 anchor, x0.K0_2 keyboardController) {
        this.first = null;
        this.second = null;
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object value) {
        if (anchor != null) {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
            SemanticsPropertiesKt.setStateDescription(receiver, expanded ? expandedDescription : collapsedDescription);
            SemanticsPropertiesKt.setContentDescription(receiver, toggleDescription);
            SemanticsPropertiesKt.onClick(receiver, null, () -> {
                anchor.onExpandedChange.invoke(!anchor.expanded);
                return true;
            });
            return Unit.INSTANCE;
        }
        List<?> list = (List<?>) value;
        return new I.j1_2((Long) list.get(0), (Long) list.get(1), new IntRange((Integer) list.get(2), (Integer) list.get(3)),
                (SelectableDates) first, (Locale) second, (Integer) list.get(4)).invoke();
    }
}

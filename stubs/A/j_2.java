// Stands for an R8 lambda group of material3; this form (expanded, expandedDescription,
// collapsedDescription, toggleDescription, anchor, keyboardController) is the semantics block of
// ExposedDropdownMenuBox's menu anchor: its state and toggle descriptions, and a click that
// toggles the menu.
package A;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<SemanticsPropertyReceiver, Unit> {
    private final boolean expanded;
    private final String expandedDescription;
    private final String collapsedDescription;
    private final String toggleDescription;
    private final I.B1_2 anchor;
    private final x0.K0_2 keyboardController;

    public j_2(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription,
            I.B1_2 anchor, x0.K0_2 keyboardController) {
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.anchor = anchor;
        this.keyboardController = keyboardController;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setStateDescription(receiver, expanded ? expandedDescription : collapsedDescription);
        SemanticsPropertiesKt.setContentDescription(receiver, toggleDescription);
        SemanticsPropertiesKt.onClick(receiver, null, () -> {
            anchor.onExpandedChange.invoke(!anchor.expanded);
            return true;
        });
        return Unit.INSTANCE;
    }
}

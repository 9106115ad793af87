package app.actions;

import java.time.LocalTime;
import kotlin.jvm.functions.Function0;

/**
 * onClick of the widget-package dialog and menu buttons, by kind. Kind 2 is the time picker's
 * confirm button (state, onTimeSelected, onDismiss): hands on the picked time, then closes. Kind 3
 * is a dropdown item (onSelected, label, expanded state): hands on the label, then closes the menu.
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                androidx.compose.material3.TimePickerState state = (androidx.compose.material3.TimePickerState) this.first;
                ((kotlin.jvm.functions.Function1) this.second).invoke(LocalTime.of(state.getHour(), state.getMinute()));
                ((kotlin.jvm.functions.Function0) this.third).invoke();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                ((L.c0_2) this.third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

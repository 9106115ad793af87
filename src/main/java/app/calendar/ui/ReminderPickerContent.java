/*
 * Draws a value picker bound to one integer state inside a Compose content lambda. The variant
 * picks one of two bodies that differ only in their group key and in the code handed to the
 * StateSetterLambda used as the picker's change callback. Each call reads the current Integer from
 * reminderMinutesState, caches the setter in the composition, and passes both to ValuePicker.show.
 * When Compose reports no change and is skipping, the body is skipped instead.
 */
package app.calendar.ui;

import androidx.compose.foundation.layout.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pickers.ValuePicker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ReminderPickerContent implements Function2 {
    /**
     * Selects the body in invoke: 0 runs the first branch, and every other value runs the default
     * branch.
     */
    public final int variant;
    public final MutableState reminderMinutesState;

    public ReminderPickerContent(MutableState reminderMinutesState, int variant) {
        this.variant = variant;
        this.reminderMinutesState = reminderMinutesState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The masked change bits equal 2 only when no input changed; with a skipping
                // composer the else branch jumps to the group's end instead of drawing again.
                if ((((Number) changedFlags).intValue() & 11) != 2 || !composer.getSkipping()) {
                    MutableState mutableState = this.reminderMinutesState;
                    Integer value = (Integer) mutableState.getValue();
                    composer.startReplaceGroup(506668450);
                    Object setter = composer.rememberedValue();
                    // The remembered slot is empty only the first time this group is composed, so
                    // the setter is built once and every recomposition reuses the same instance.
                    if (setter == Composer.Companion.getEmpty()) {
                        setter = new StateSetterLambda(mutableState, 6);
                        composer.updateRememberedValue(setter);
                    }
                    Function1 onChange = (Function1) setter;
                    composer.endReplaceGroup();
                    ValuePicker.show(value, onChange, b_2.h(X.n_2.a, 16), null, composer, 432);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    MutableState mutableState2 = this.reminderMinutesState;
                    Integer value2 = (Integer) mutableState2.getValue();
                    composer2.startReplaceGroup(-1538136786);
                    Object setter2 = composer2.rememberedValue();
                    if (setter2 == Composer.Companion.getEmpty()) {
                        setter2 = new StateSetterLambda(mutableState2, 11);
                        composer2.updateRememberedValue(setter2);
                    }
                    Function1 onChange2 = (Function1) setter2;
                    composer2.endReplaceGroup();
                    ValuePicker.show(value2, onChange2, b_2.h(X.n_2.a, 16), null, composer2, 432);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

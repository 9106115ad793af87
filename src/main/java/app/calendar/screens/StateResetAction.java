/*
 * A zero-argument action that writes one Boolean state, and the id chooses the write. Id 1 flips
 * the current value. Ids 10 to 14, ids 25 to 28 and every id not listed (29 and up, or negative)
 * set it to true, and all other listed ids set it to false. The string given to each null check is
 * only the message it throws with, and several ids share both message and effect, such as 3 and
 * 20, or 6 and 16.
 */
package app.calendar.screens;

import L.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateResetAction implements Function0 {
    public final int id;
    /**
     * The state is wrapped once from a Compose MutableState. Only id 1 reads it, casting to
     * Boolean, so a null or non-Boolean value throws there, while the other ids just overwrite it.
     */
    public final c0_2 state;

    public StateResetAction(androidx.compose.runtime.MutableState mutableState, int id) {
        this.id = id;
        this.state = c0_2.of(mutableState);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        c0_2 mutableState = this.state;
        switch (this.id) {
            // Ids 0, 5 and 21 share the same message and all set the state to false.
            case 0:
                Intrinsics.checkNotNullParameter(mutableState, "$showPermissionDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(mutableState, "$expanded$delegate");
                // Toggle trace: false becomes true and true becomes false, so two calls restore
                // the starting value.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(mutableState, "$expanded$delegate");
                // Writes false regardless of how many times id 1 ran before, so afterwards the
                // value is false whatever the toggle left.
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(mutableState, "$showTimePickerForEnd$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(mutableState, "$showDatePickerForRepeatUntil$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(mutableState, "$showPermissionDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(mutableState, "$showDatePickerForStart$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(mutableState, "$showTimePickerForStart$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(mutableState, "$showDatePickerForEnd$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                // This is the only branch with no null check, so a null state throws at setValue
                // instead.
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                // Ids 10 to 14 are the true writes that match false writes under the same
                // messages: 10 with 6 and 16, 11 with 7 and 17, 12 with 8 and 18, 13 with 3 and
                // 20, and 14 with 4 and 19.
                Intrinsics.checkNotNullParameter(mutableState, "$showDatePickerForStart$delegate");
                mutableState.setValue(Boolean.TRUE);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(mutableState, "$showTimePickerForStart$delegate");
                mutableState.setValue(Boolean.TRUE);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(mutableState, "$showDatePickerForEnd$delegate");
                mutableState.setValue(Boolean.TRUE);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(mutableState, "$showTimePickerForEnd$delegate");
                mutableState.setValue(Boolean.TRUE);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(mutableState, "$showDatePickerForRepeatUntil$delegate");
                mutableState.setValue(Boolean.TRUE);
                break;
            case 15:
                // Ids 15 and 23 set false and id 26 sets true under one shared message; ids 22 and
                // 24 set false and id 25 sets true under another.
                Intrinsics.checkNotNullParameter(mutableState, "$showDeleteBottomSheet$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                Intrinsics.checkNotNullParameter(mutableState, "$showDatePickerForStart$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                Intrinsics.checkNotNullParameter(mutableState, "$showTimePickerForStart$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 18:
                Intrinsics.checkNotNullParameter(mutableState, "$showDatePickerForEnd$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                Intrinsics.checkNotNullParameter(mutableState, "$showDatePickerForRepeatUntil$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                Intrinsics.checkNotNullParameter(mutableState, "$showTimePickerForEnd$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                Intrinsics.checkNotNullParameter(mutableState, "$showPermissionDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 22:
                Intrinsics.checkNotNullParameter(mutableState, "$showUpdateBottomSheet$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 23:
                Intrinsics.checkNotNullParameter(mutableState, "$showDeleteBottomSheet$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                Intrinsics.checkNotNullParameter(mutableState, "$showUpdateBottomSheet$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                Intrinsics.checkNotNullParameter(mutableState, "$showUpdateBottomSheet$delegate");
                mutableState.setValue(Boolean.TRUE);
                break;
            case 26:
                Intrinsics.checkNotNullParameter(mutableState, "$showDeleteBottomSheet$delegate");
                mutableState.setValue(Boolean.TRUE);
                break;
            case 27:
                // Ids 27, 28 and the default repeat the true writes of ids 10, 11 and 12.
                Intrinsics.checkNotNullParameter(mutableState, "$showDatePickerForStart$delegate");
                mutableState.setValue(Boolean.TRUE);
                break;
            case 28:
                Intrinsics.checkNotNullParameter(mutableState, "$showTimePickerForStart$delegate");
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                // Reached by id 29 and above, and by negative ids.
                Intrinsics.checkNotNullParameter(mutableState, "$showDatePickerForEnd$delegate");
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}

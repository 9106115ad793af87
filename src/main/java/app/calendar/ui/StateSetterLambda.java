/*
 * Dispatches one invoke on caseIndex, fixed at construction, and writes the argument into the
 * single holder obtained from c0_2.of. The cases form pairs that behave the same: 0 and 8 store a
 * LocalDate, 3 and 9 a String, 1, 4, 5 and 10 a Boolean, and 6 and default an Integer. Cases 2 and
 * 7 read the current DateTimePair and store a copy with the new date. The argument type must match
 * the chosen case; otherwise the cast throws a ClassCastException before anything is written.
 */
package app.calendar.ui;

import L.c0_2;

import datetime.DateTimePair;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda {@code Function1<T, Unit>} that stores its argument in the {@link #state} holder, or, for
 * a {@link DateTimePair} holder, a copy of the current value with the argument as its date.
 * {@link #caseIndex} selects which of these the lambda does.
 */
public final class StateSetterLambda implements Function1 {
    /**
     * Any int is accepted as caseIndex. Values outside 0–10, including negatives, reach the
     * default case and are treated as an Integer.
     */
    public StateSetterLambda(androidx.compose.runtime.MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = c0_2.of(state);
    }

    /**
     * Stores the argument in {@link #state}.
     * @param p1 the new value.
     * @return the singleton object {@link Unit#INSTANCE}.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (caseIndex) {
            case 0:
                LocalDate it = (LocalDate) p1;
                c0_2 repeatUntil = state;
                Intrinsics.checkNotNullParameter(repeatUntil, "$repeatUntil$delegate");
                // A null date fails the Intrinsics check, so the holder keeps its previous value.
                Intrinsics.checkNotNullParameter(it, "it");
                repeatUntil.setValue(it);
                break;
            case 1:
                ((Boolean) p1).booleanValue();
                c0_2 expanded = state;
                Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
                expanded.setValue((Boolean) p1);
                break;
            case 2:
                LocalDate newDate = (LocalDate) p1;
                c0_2 dateTime1 = this.state;
                Intrinsics.checkNotNullParameter(newDate, "it");
                // The mask 2 tells copy$default to keep the pair's current second component
                // instead of the null passed. If the date is 2024-05-01 and the pair holds
                // (2024-04-30, t), the holder becomes (2024-05-01, t). The holder must already
                // contain a DateTimePair.
                dateTime1.setValue(DateTimePair.copy$default((DateTimePair) dateTime1.getValue(), newDate, null, 2));
                break;
            case 3:
                String it4 = (String) p1;
                c0_2 title = state;
                Intrinsics.checkNotNullParameter(title, "$title$delegate");
                Intrinsics.checkNotNullParameter(it4, "it");
                title.setValue(it4);
                break;
            case 4:
                ((Boolean) p1).booleanValue();
                c0_2 allDay = state;
                Intrinsics.checkNotNullParameter(allDay, "$allDay$delegate");
                allDay.setValue((Boolean) p1);
                break;
            case 5:
                ((Boolean) p1).booleanValue();
                c0_2 isRepeatUntilEnabled = state;
                Intrinsics.checkNotNullParameter(isRepeatUntilEnabled, "$isRepeatUntilEnabled$delegate");
                isRepeatUntilEnabled.setValue((Boolean) p1);
                break;
            case 6:
                ((Integer) p1).intValue();
                c0_2 selectedColor = state;
                Intrinsics.checkNotNullParameter(selectedColor, "$selectedColor$delegate");
                selectedColor.setValue((Integer) p1);
                break;
            case 7:
                LocalDate newValue = (LocalDate) p1;
                c0_2 start = this.state;
                Intrinsics.checkNotNullParameter(newValue, "it");
                // Same copy as case 2: only the date of the current start value is replaced, and
                // its second component is kept.
                start.setValue(DateTimePair.copy$default((DateTimePair) start.getValue(), newValue, null, 2));
                break;
            case 8:
                LocalDate newValue5 = (LocalDate) p1;
                c0_2 repeatUntil2 = this.state;
                Intrinsics.checkNotNullParameter(repeatUntil2, "$repeatUntil$delegate");
                Intrinsics.checkNotNullParameter(newValue5, "it");
                repeatUntil2.setValue(newValue5);
                break;
            case 9:
                String it0 = (String) p1;
                c0_2 title2 = state;
                Intrinsics.checkNotNullParameter(title2, "$title$delegate");
                Intrinsics.checkNotNullParameter(it0, "it");
                title2.setValue(it0);
                break;
            case 10:
                ((Boolean) p1).booleanValue();
                c0_2 allDay2 = state;
                Intrinsics.checkNotNullParameter(allDay2, "$allDay$delegate");
                allDay2.setValue((Boolean) p1);
                break;
            default:
                ((Integer) p1).intValue();
                c0_2 selectedColor2 = state;
                Intrinsics.checkNotNullParameter(selectedColor2, "$selectedColor$delegate");
                selectedColor2.setValue((Integer) p1);
                break;
        }
        return Unit.INSTANCE;
    }
    /**
     * Determines which single case branch handles every invoke on this instance.
     */
    public final int caseIndex;
    public final c0_2 state;
}

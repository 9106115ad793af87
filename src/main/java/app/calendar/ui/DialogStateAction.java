/*
 * Wraps one Compose MutableState, converted through c0_2.of, and exposes several zero-argument
 * actions keyed by variant. Besides the setter variants, variant 2 reads the holder as a
 * CalendarUiState and returns every day of every month flattened into one new ArrayList. Variant 3
 * returns that state's selection.
 */
package app.calendar.ui;

import L.c0_2;

import model.MonthData;
import app.calendar.CalendarUiState;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

/**
 * Acts on one state holder; the variant decides both the work and the return value. Variants 0 and
 * 1 set the holder to TRUE. Variant 4 and the default set it to FALSE. All four return Unit.INSTANCE.
 */
public final class DialogStateAction implements Function0 {
    public final int variant;
    /**
     * Variants 2 and 3 cast the held value to CalendarUiState. Invoking them on an instance built
     * over a holder of booleans throws ClassCastException.
     */
    public final c0_2 state;

    public DialogStateAction(androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.state = c0_2.of(state);
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    c0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showTimePickerForEnd$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showDatePickerForRepeatUntil$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Days are appended month by month in the order of months. With two months of
                    // 30 and 31 days, the list has 61 entries, and the first 30 come from the
                    // first month. An empty months list gives an empty ArrayList.
                    Iterable iterable = ((CalendarUiState) this.state.getValue()).months;
                    ArrayList arrayList = new ArrayList();
                    for (Object month : iterable) {
                        CollectionsKt.addAll(arrayList, ((MonthData) month).days);
                    }
                    return arrayList;
                }
            case 3:
                // The selection field is returned directly, with no null check, so a null
                // selection reaches the caller as null.
                return ((CalendarUiState) this.state.getValue()).selection;
            case 4:
                {
                    c0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showDeleteBottomSheet$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            // Default matches variant 4, so any variant outside 0 to 4 sets the holder to FALSE.
            default:
                {
                    c0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showDeleteBottomSheet$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}

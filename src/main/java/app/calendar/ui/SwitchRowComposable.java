/*
 * Holds a label, checked flag, switch callback and changedBits, and on each invoke passes them
 * with the composer to CalendarSupport.LabeledSwitch, with bit 0 of changedBits forced on.
 */
package app.calendar.ui;

import L.e_2;
import L.q_2;

import app.calendar.compose.CalendarSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda {@code Function2<Composer, Integer, Unit>} that draws a labeled switch through
 * {@link CalendarSupport#LabeledSwitch}.
 */
public final class SwitchRowComposable implements Function2 {
    public SwitchRowComposable(String label, boolean checked, Function1 onSwitch, int changedBits) {
        this.label = label;
        this.checked = checked;
        this.onSwitch = onSwitch;
        this.changedBits = changedBits;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 $composer = (q_2) p1;
        ((Integer) p2).intValue();
        String label = this.label;
        Intrinsics.checkNotNullParameter(label, "$label");
        Function1 onSwitch = this.onSwitch;
        // Only label and onSwitch are null-checked; checked is a primitive and cannot be null.
        Intrinsics.checkNotNullParameter(onSwitch, "$onSwitch");
        // For example, changedBits 0 becomes 1 before e_2.Y, and 1 stays 1.
        int index0 = e_2.Y(changedBits | 1);
        CalendarSupport.LabeledSwitch(label, this.checked, onSwitch, $composer, index0);
        return Unit.INSTANCE;
    }
    public final String label;
    public final boolean checked;
    public final Function1 onSwitch;
    public final int changedBits;
}

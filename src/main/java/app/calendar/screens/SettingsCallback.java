/*
 * A one-argument callback whose id selects the job, working over a captured Object and a state. Id
 * 0 writes a Boolean to the state and saves it as "show_lunar_date" in "my_prefs". Ids 1 and 2
 * turn a label back into a RepeatType with the captured context and store it. Any other id treats
 * the captured value as an R0.b_2 and returns an R0.h_2 offset built from the state instead of
 * Unit.
 */
package app.calendar.screens;

import L.c0_2;
import L.g0_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m5.G;

public final class SettingsCallback implements Function1 {
    public final int id;
    /**
     * This is a Context for ids 0 to 2 and an R0.b_2 for the other ids; each branch casts it.
     */
    public final Object context;
    public final c0_2 primaryState;

    public SettingsCallback(Object value, androidx.compose.runtime.MutableState mutableState, int id) {
        this.id = id;
        this.context = value;
        this.primaryState = c0_2.of(mutableState);
    }

    @Override
    public final Object invoke(Object value) {
        c0_2 mutableState = this.primaryState;
        Object obj2 = this.context;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                boolean showLunarDate = ((Boolean) value).booleanValue();
                Intrinsics.checkNotNullParameter((Context) obj2, "$context");
                Intrinsics.checkNotNullParameter(mutableState, "$showLunarDate$delegate");
                mutableState.setValue(Boolean.valueOf(showLunarDate));
                SharedPreferences prefs = ((Context) obj2).getSharedPreferences("my_prefs", 0);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                // The saved value is the argument itself, which equals what was just written to
                // the state.
                prefs.edit().putBoolean("show_lunar_date", showLunarDate).apply();
                return unit;
            case 1:
                String label = (String) value;
                Intrinsics.checkNotNullParameter((Context) obj2, "$context");
                Intrinsics.checkNotNullParameter(label, "label");
                RepeatType.Companion.getClass();
                mutableState.setValue(RepeatType.fromLabel((Context) obj2, label));
                return unit;
            case 2:
                String label2 = (String) value;
                Intrinsics.checkNotNullParameter((Context) obj2, "$context");
                Intrinsics.checkNotNullParameter(mutableState, "$repeatType$delegate");
                Intrinsics.checkNotNullParameter(label2, "label");
                RepeatType.Companion.getClass();
                mutableState.setValue(RepeatType.fromLabel((Context) obj2, label2));
                return unit;
            default:
                R0.b_2 receiver = (R0.b_2) value;
                R0.b_2 density = (R0.b_2) obj2;
                Intrinsics.checkNotNullParameter(density, "$density");
                // The default branch needs the wrapped state to be a g0_2; any other state type
                // throws ClassCastException here.
                g0_2 currentMinute = (g0_2) mutableState;
                Intrinsics.checkNotNullParameter(currentMinute, "$currentMinute");
                Intrinsics.checkNotNullParameter(receiver, "$this$offset");
                // Vertical offset for the current minute, horizontal offset zero.
                long offset = G.b(0, density.j(currentMinute.h()));
                // This branch returns the offset rather than Unit, so callers of ids 0 to 2 get
                // Unit and callers of any other id get an R0.h_2.
                return new R0.h_2(offset);
        }
    }
}

/*
 * Re-runs one composable entry point with one captured value, and the id chooses which. Id 0 calls
 * SettingsScreen with an F, 1 calls SchedApp with a String, 2 calls NoticeDialog with a Function0,
 * 3 calls LunarDate with a LocalDate, and any other id calls S2.a_2.e with a T.a_2. Each call also
 * gets the result of RecomposeScopeImplKt.updateChangedFlags on a fixed number.
 */
package app.calendar.screens;

import L.q_2;

import Q1.F;

import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.x1_2;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda implements Function2 {
    public final int id;
    /**
     * Despite its name, this holds whichever value the id needs; each branch casts it, so a value
     * of the wrong type for the id throws ClassCastException.
     */
    public final Object navController;

    public ScreenContentLambda(Object value, int extra, int id) {
        this.id = id;
        this.navController = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // There is no redraw test here, so every invoke calls its target.
        q_2 composer = (q_2) composerObject;
        switch (this.id) {
            case 0: {
                F navController = (F) this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                o0.c_2.SettingsScreen(navController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            }
            case 1: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                X1_2.SchedApp((String) this.navController, composer, changedFlags);
                break;
            }
            case 2: {
                Function0 onDismiss = (Function0) this.navController;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                x1_2.NoticeDialog(onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            }
            case 3: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                i5.a_2.LunarDate((LocalDate) this.navController, composer, changedFlags);
                break;
            }
            default:
                S2.a_2.e((T.a_2) this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Route content lambda that receives the composable scope, back-stack entry, composer and changed
 * flags. It checks that the first two are non-null, then calls o0.c_2.SettingsScreen with the
 * stored controller and returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarRouteLambda implements Function4 {
    public final NavHostController navController;

    public CalendarRouteLambda(NavHostController navHostController) {
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l.i_2 scope = (l.i_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The fixed 8 is the changed mask passed to the screen; the incoming flags are not
        // forwarded.
        o0.c_2.SettingsScreen(this.navController, composer, 8);
        return Unit.INSTANCE;
    }
}

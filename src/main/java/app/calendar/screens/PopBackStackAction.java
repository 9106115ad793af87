/*
 * A zero-argument action that calls l() on a captured F controller and returns Unit; NavHostLambda
 * creates it with ids 1, 3 and 5. Every id runs the same null check and the same call, so the id
 * does not change what happens.
 */
package app.calendar.screens;

import Q1.F;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PopBackStackAction implements Function0 {
    public final int id;
    /**
     * Must be non-null, because invoke checks it before calling l().
     */
    public final F navController;

    public PopBackStackAction(F navHostController, int id) {
        this.id = id;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        F navController = this.navController;
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.l();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.l();
                break;
            case 2:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.l();
                break;
            case 3:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.l();
                break;
            case 4:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.l();
                break;
            // Id 5, which NavHostLambda uses, and any id outside 0 to 4 land here.
            default:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.l();
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds header pieces for three screens as composable functions that share one F controller. Ids
 * 1, 3 and the default emit C_2.b with a title wrapper and a nested NavHostLambda one id lower,
 * wrapped by T.b_2.c. Ids 0, 2 and 4 emit f2_2.d with an icon wrapper and a PopBackStackAction
 * whose id is one higher. Ids 1 and 0 use ComposableSingletons, 3 and 2 use DialogButtonStyles,
 * and the default and 4 use SecondaryButtonStyles.
 */
package app.calendar.screens;

import I.C_2;
import I.f2_2;

import L.q_2;

import Q1.F;

import app.calendar.ui.DialogButtonStyles;
import app.calendar.ui.SecondaryButtonStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavHostLambda implements Function2 {
    public final int id;
    /**
     * The controller is passed unchanged to every nested NavHostLambda and PopBackStackAction, so
     * the action acts on the controller that built the header.
     */
    public final F navController;

    public NavHostLambda(F navHostController, int id) {
        this.id = id;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        F navHostController = this.navController;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // The branch is skipped when changed & 11 equals 2 and composer.x() is true; for
                // example, changed = 6 gives 2 and may skip, while changed = 4 gives 0 and draws.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    f2_2.d(new PopBackStackAction(navHostController, 1), null, false, null, ComposableSingletons.closeIconLambda, composer, 196608, 30);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    // Trace: id 1 wraps NavHostLambda(controller, 0) with T.b_2.c; when that runs,
                    // id 0 emits f2_2.d with PopBackStackAction id 1 and the close icon wrapper.
                    C_2.b(ComposableSingletons.contentLambda, null, T.b_2.c(-2115113478, new NavHostLambda(navHostController, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.L();
                }
                return unit;
            case 2:
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    // DialogButtonStyles.iconLambda is the close icon of the dialog styles.
                    f2_2.d(new PopBackStackAction(navHostController, 3), null, false, null, DialogButtonStyles.iconLambda, composer, 196608, 30);
                } else {
                    composer.L();
                }
                return unit;
            case 3:
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    C_2.b(DialogButtonStyles.titleLambda, null, T.b_2.c(-1929159900, new NavHostLambda(navHostController, 2), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.L();
                }
                return unit;
            case 4:
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    // SecondaryButtonStyles.iconLambda is the close icon of the secondary styles.
                    f2_2.d(new PopBackStackAction(navHostController, 5), null, false, null, SecondaryButtonStyles.iconLambda, composer, 196608, 30);
                } else {
                    composer.L();
                }
                return unit;
            // Any id other than 0 to 4 lands here, including negative ids.
            default:
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    C_2.b(SecondaryButtonStyles.titleLambda, null, T.b_2.c(1105044544, new NavHostLambda(navHostController, 4), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.L();
                }
                return unit;
        }
    }
}

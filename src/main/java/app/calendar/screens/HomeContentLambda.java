/*
 * Supplies composable bodies for the home and settings screens, taking a composer and changed
 * flags, with the kind choosing among five bodies. Two Object fields carry each body's inputs and
 * are cast per branch. Kind 0 renders a labeled switch bound to a c0_2 Boolean state, kind 1 wraps
 * content with colors and typography, and kind 2 builds a settings button. Kind 3 chooses between
 * a back action and an add action depending on whether the calendar state has a selection, and the
 * last kind places a row holding an S1_2.a action that navigates.
 */
package app.calendar.screens;

import I.S1_2;
import I.X_2;
import I.Z1_2;
import I.f2_2;
import I.l4_2;

import I4.AddButtonLambda;
import I4.AppTypography;

import L.ComposerImpl;
import L.c0_2;
import L.n0_2;

import app.calendar.compose.CalendarSupport;

import kotlin.Unit;

import android.content.Context;

import com.google.android.gms.internal.measurement.x1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import k4.ButtonLambdas;
import k4.SettingsClickAction;

import s.f0_2;
import s.g0_2;

import app.calendar.DispatchClickAction;
import app.calendar.NavigateOnClick;
import app.calendar.ComposableLambdas;

import app.calendar.CalendarUiState;
import com.renrotix.calendar_with_schedule.R;

public final class HomeContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * This form stores its second argument in second and its third in first, the reverse of the
     * three-argument form below. Callers must pick the constructor that matches the field each
     * branch reads.
     */
    public HomeContentLambda(int kind, Object second, Object first, boolean reversed) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public HomeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both fields are read once before the switch, and each branch then casts them to the
        // types it needs.
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerObject;
                // Skips recomposition when nothing changed
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    String label = x1_2.E(R.string.show_lunar_date, composer);
                    // first must be a c0_2 whose value is a Boolean, and second must be a Context.
                    // MainScreenLambda builds kind 0 with the three-argument constructor, passing
                    // the switch state and then the context.
                    c0_2 state = (c0_2) firstValue;
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    Context context = (Context) secondValue;
                    // The callback gets the same context and state as the switch, with kind 0.
                    CalendarSupport.LabeledSwitch(label, checked, new SettingsCallback(context, state, 0), composer, 0);
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    l4_2 typography = AppTypography.typography;
                    T.a_2 content = (T.a_2) secondValue;
                    // The X_2 in first and the shared AppTypography.typography are passed to
                    // Z1_2.a around the T.a_2 content held in second.
                    Z1_2.a((X_2) firstValue, null, typography, content, composer2, 384);
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.x()) {
                    composer3.L();
                }
                else {
                    Context context2 = (Context) secondValue;
                    Function0 function0 = (Function0) firstValue;
                    // SettingsClickAction kind 0 captures the Context from second and the
                    // Function0 from first. The button's content is the fixed
                    // ButtonLambdas.content.
                    f2_2.f(new SettingsClickAction(0, context2, function0), null, false, null, null, null, ButtonLambdas.content, composer3, 805306368, 510);
                }
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.x()) {
                    composer4.L();
                }
                else if (((CalendarUiState) firstValue).selection != null) {
                    // Each branch is bracketed by S with its own fixed key and by p(false), so the
                    // two branches never share the same key.
                    composer4.S(-1656276078);
                    T.a_2 activeContent = ComposableLambdas.backButtonLambda;
                    f2_2.d((DispatchClickAction) secondValue, null, false, null, activeContent, composer4, 196608, 30);
                    composer4.p(false);
                }
                else {
                    composer4.S(-1655974882);
                    f2_2.d(new AddButtonLambda(1), null, false, null, ComposableLambdas.moreOptionsLambda, composer4, 196998, 26);
                    composer4.p(false);
                }
                return unit;
            default:
                ComposerImpl composer5 = (ComposerImpl) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer5.x()) {
                    composer5.L();
                }
                else {
                    X.n_2 baseModifier = X.n_2.a;
                    // Branch default repeats the row sequence of HeaderLambda kind 0, without the
                    // padding step and with n_2.a as the modifier.
                    g0_2 rowPolicy = f0_2.b(s.j_2.a, X.b_2.w, composer5, 0);
                    int keyHash = composer5.P;
                    n0_2 localMap = composer5.m();
                    X.q_2 modifier = X.a_2.d(composer5, baseModifier);
                    Function0<Object> nodeFactory = w0.j_2.b;
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    }
                    else {
                        composer5.f0();
                    }
                    L.e_2.U(composer5, w0.j_2.f, rowPolicy);
                    L.e_2.U(composer5, w0.j_2.e, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), keyHash)) {
                        c.k_2.o(keyHash, composer5, keyHash, setKeyHash);
                    }
                    L.e_2.U(composer5, w0.j_2.d, modifier);
                    c0_2 state2 = (c0_2) firstValue;
                    Q1.F navController = (Q1.F) secondValue;
                    // NavigateOnClick kind 1 receives the navigation controller from second and
                    // the c0_2 state from first. The content of S1_2.a is the fixed
                    // addButtonContent.
                    NavigateOnClick navigateOnClick = new NavigateOnClick(navController, state2, 1);
                    T.a_2 fabContent = app.calendar.AddButtonLambda.addButtonContent;
                    S1_2.a(navigateOnClick, null, null, 0L, 0L, null, fabContent, composer5, 12582912);
                    // Pairs with the single W() call of this branch.
                    composer5.p(true);
                }
                return unit;
        }
    }
}

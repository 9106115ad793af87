/*
 * Supplies composable bodies as a function of a composer and an integer of changed flags. The kind
 * fixed at construction picks one of five bodies, and target is cast to the type that body
 * expects. Kind 0 passes the feedback string and a SupportEmailAction kind 0 on a Context. Kinds 1
 * and 2 pass the title of a RecurringData or a BaseSchedule to G.f. Kind 3 passes the year and the
 * month name of a CalendarUiState to F3.b, and any other kind hands the target to f4_2.g.
 * MainScreenLambda creates kind 0 with its Context.
 */
package app.calendar.screens;

import I.F3;
import I.X_2;
import I.Z_2;
import I.f2_2;
import I.f4_2;
import I.i4_2;
import I.l4_2;
import I.m4_2;

import K0.y_2;

import L.ComposerImpl;
import L.n0_2;

import kotlin.Unit;

import android.content.Context;


import com.google.android.gms.internal.measurement.x1_2;
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule;
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData;

import e0.v_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import m5.G;

import s.f0_2;
import s.g0_2;
import s.s_2;
import s.t_2;

import app.calendar.CalendarUiState;
import kotlin.jvm.functions.Function0;
import com.renrotix.calendar_with_schedule.R;

/**
 * Both fields are final and set once. target is cast without a check in each branch, so a target
 * whose type does not match its kind throws ClassCastException when invoked, not when constructed.
 */
public final class HeaderLambda implements Function2 {
    public final int kind;
    public final Object target;

    public HeaderLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every branch returns Unit. Each branch calls L() in place of its body when the changed flags
     * masked with 11 equal 2 and x() also returns true. For example, changed = 2 with x() true
     * skips, while changed = 0 always runs the body.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // W() is followed by exactly one of l(nodeFactory), when O is true, or f0(),
                    // when it is false. Only then does the branch pass the row policy, local map,
                    // key hash and modifier to L.e_2.U. The same sequence recurs in every layout
                    // branch of these files.
                    X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 12);
                    g0_2 rowPolicy = f0_2.b(s.j_2.g, X.b_2.x, composer, 54);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    X.q_2 modifier = X.a_2.d(composer, paddedModifier);
                    Function0<Object> nodeFactory = w0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.f0();
                    }
                    L.e_2.U(composer, w0.j_2.f, rowPolicy);
                    L.e_2.U(composer, w0.j_2.e, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key hash goes to c.k_2.o only when O is true or the value G() returns
                    // differs from the P read above. Otherwise the stored value is left as it is.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        c.k_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.e_2.U(composer, w0.j_2.d, modifier);
                    // The feedback string is resolved through x1_2.E and colored with field s of
                    // the X_2 returned by composer.k(Z_2.a).
                    F3.b(x1_2.E(R.string.feedback, composer), null, ((X_2) composer.k(Z_2.a)).s, 0L, y_2.t, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    // The action given to f2_2.d is SupportEmailAction kind 0. When invoked, it
                    // builds a mailto intent from the Context held in target.
                    f2_2.d(new SupportEmailAction((Context) this.target, 0), null, false, null, ComposableSingletons.emailIconLambda, composer, 196608, 30);
                    // Pairs with the single W() call of this branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    // The size comes from field o.a.b of the l4_2 returned by composer.k(m4_2.a),
                    // and the color is the fixed v_2.e wrapped in G1.h_2. Branch 2 repeats this
                    // exactly, except that the title is read from a BaseSchedule.
                    long textSize = ((l4_2) composer2.k(m4_2.a)).o.a.b;
                    long color = v_2.e;
                    G1.h_2 colorProvider = new G1.h_2(color);
                    F1.f_2 textStyle = new F1.f_2(colorProvider, new R0.m_2(textSize), 124);
                    // String.valueOf turns a null title into the text null, so G.f always receives
                    // a non-null string.
                    G.f(String.valueOf(((RecurringData) this.target).getTitle()), null, textStyle, 1, composer2, 3072, 2);
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.x()) {
                    composer3.L();
                }
                else {
                    long textSize2 = ((l4_2) composer3.k(m4_2.a)).o.a.b;
                    long color2 = v_2.e;
                    G1.h_2 colorProvider2 = new G1.h_2(color2);
                    F1.f_2 textStyle2 = new F1.f_2(colorProvider2, new R0.m_2(textSize2), 124);
                    G.f(String.valueOf(((BaseSchedule) this.target).getTitle()), null, textStyle2, 1, composer3, 3072, 2);
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.x()) {
                    composer4.L();
                }
                else {
                    // The pattern MMMM yields the full month name in the device's default locale,
                    // such as March in an English locale. A new formatter is built every time this
                    // branch composes.
                    DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("MMMM", Locale.getDefault());
                    X.n_2 baseModifier = X.n_2.a;
                    X.q_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // This branch calls W() twice, once for the row set up here and once for the
                    // column below. It therefore ends with two p(true) calls.
                    g0_2 rowPolicy2 = f0_2.b(s.j_2.a, X.b_2.w, composer4, 0);
                    int keyHash2 = composer4.P;
                    n0_2 localMap2 = composer4.m();
                    X.q_2 rowModifier = X.a_2.d(composer4, fillModifier);
                    Function0<Object> nodeFactory2 = w0.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    }
                    else {
                        composer4.f0();
                    }
                    w0.h_2 setPolicy = w0.j_2.f;
                    L.e_2.U(composer4, setPolicy, rowPolicy2);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    L.e_2.U(composer4, setLocalMap, localMap2);
                    w0.h_2 setKeyHash2 = w0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), keyHash2)) {
                        c.k_2.o(keyHash2, composer4, keyHash2, setKeyHash2);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.e_2.U(composer4, setModifier, rowModifier);
                    t_2 columnPolicy = s_2.a(s.j_2.c, X.b_2.z, composer4, 0);
                    int keyHash3 = composer4.P;
                    n0_2 localMap3 = composer4.m();
                    X.q_2 columnModifier = X.a_2.d(composer4, baseModifier);
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    }
                    else {
                        composer4.f0();
                    }
                    L.e_2.U(composer4, setPolicy, columnPolicy);
                    L.e_2.U(composer4, setLocalMap, localMap3);
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), keyHash3)) {
                        c.k_2.o(keyHash3, composer4, keyHash3, setKeyHash2);
                    }
                    L.e_2.U(composer4, setModifier, columnModifier);
                    CalendarUiState calendarUiState = (CalendarUiState) this.target;
                    // The year is written as plain digits through String.valueOf, styled with
                    // field k of the l4_2 from composer.k(m4_2.a).
                    F3.b(String.valueOf(calendarUiState.currentMonth.getYear()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l4_2) composer4.k(m4_2.a)).k, composer4, 0, 0, 65534);
                    // The month name uses the formatter built at the top of this branch, so it
                    // follows the default locale at the time of composition.
                    String strFormat = calendarUiState.currentMonth.format(dateTimeFormatterOfPattern);
                    Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                    F3.b(strFormat, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    composer4.p(true);
                    composer4.p(true);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer5 = (ComposerImpl) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer5.x()) {
                    composer5.L();
                }
                else {
                    // Any kind other than 0 to 3 lands here, so target must then be an i4_2.
                    f4_2.g((i4_2) this.target, null, null, 0, composer5, 8);
                }
                return Unit.INSTANCE;
        }
    }
}

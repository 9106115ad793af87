/*
 * Supplies composable bodies taking a scope, a composer and changed flags, in two forms fixed by
 * the constructor used. Kind 0 fills a column with three ContentCard sections and a weighted
 * spacer, then a footer with two strings, then a NoticeDialog while the dialog state holds true.
 * Its sections are built from AlarmOptionContent, HomeContentLambda kind 0 and HeaderLambda kind
 * 0. Kind 1 walks a list of RecurringData and passes each item, with its index, to
 * CalendarWidget.drawRecurringItem. The four fields are typed Object and cast per kind.
 */
package app.calendar.screens;

import app.widget.CalendarWidget;

import I.F3;
import I.X_2;
import I.Z_2;

import L.ComposerImpl;
import L.U0_2;
import L.c0_2;
import L.n0_2;

import app.calendar.compose.CalendarSupport;

import kotlin.Unit;

import X.n_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.x1_2;
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

import s.a0_2;
import s.s_2;
import s.t_2;
import androidx.compose.runtime.Composer;

public final class MainScreenLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Kind 0 constructor. first, second and third are c0_2 states and fourth is the Context.
     * second is the state whose Boolean value gates the dialog.
     */
    public MainScreenLambda(c0_2 first, Context fourth, c0_2 second, c0_2 third) {
        this.kind = 0;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 1 constructor. first is the item list, second the widget that draws each item, third
     * the date passed with every item, and fourth the x1.e_2 passed as each item's size.
     */
    public MainScreenLambda(List first, CalendarWidget second, LocalDate third, x1.e_2 fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object fourthValue = this.fourth;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                a0_2 innerPadding = (a0_2) scope;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When bits 14 of the flags are clear, 4 is OR-ed in if composer.f(innerPadding)
                // is true and 2 otherwise. For example, changed = 16 with f false gives dirty =
                // 18, and 18 & 91 = 18, so the body is skipped when x() is true. changed = 0 gives
                // dirty = 2, and the body runs.
                int dirty = (changedFlags & 14) == 0 ? changedFlags | (composer.f(innerPadding) ? 4 : 2) : changedFlags;
                if ((dirty & 91) == 18 && composer.x()) {
                    composer.L();
                }
                else {
                    n_2 baseModifier = n_2.a;
                    // The padding value arrives through the scope argument, so the column's
                    // modifier is built from innerPadding every time this runs.
                    X.q_2 scrollModifier = a.a_2.N(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, innerPadding), 16), a.a_2.G(composer));
                    t_2 columnPolicy = s_2.a(s.j_2.c, X.b_2.A, composer, 48);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    X.q_2 columnModifier = X.a_2.d(composer, scrollModifier);
                    Function0<Object> nodeFactory = w0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.f0();
                    }
                    w0.h_2 setPolicy = w0.j_2.f;
                    L.e_2.U(composer, setPolicy, columnPolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    L.e_2.U(composer, setLocalMap, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        c.k_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.e_2.U(composer, setModifier, columnModifier);
                    Context context = (Context) fourthValue;
                    c0_2 firstState = (c0_2) firstValue;
                    c0_2 dialogState = (c0_2) secondValue;
                    // The first card receives the first state, the context and the dialog state.
                    // The dialog state is the same one read at the end of this branch.
                    CalendarSupport.ContentCard(T.b_2.c(817632038, new AlarmOptionContent(firstState, context, dialogState), composer), composer, 6);
                    // The same spacer call, with 16 applied to the base modifier, separates each
                    // pair of cards.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 16));
                    c0_2 switchState = (c0_2) thirdValue;
                    // This uses the three-argument HomeContentLambda constructor, so its branch 0
                    // reads the switch state as first and the Context as second.
                    CalendarSupport.ContentCard(T.b_2.c(1120839247, new HomeContentLambda(0, switchState, context), composer), composer, 6);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 16));
                    // HeaderLambda kind 0 with the same context. Its button runs
                    // SupportEmailAction kind 0.
                    CalendarSupport.ContentCard(T.b_2.c(1566376558, new HeaderLambda(context, 0), composer), composer, 6);
                    float weight = 1;
                    if (weight <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Pushes the app name and version to the bottom
                    s.b_2.b(composer, new LayoutWeightElement(i5.a_2.n(weight, Float.MAX_VALUE), true));
                    X.q_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The footer uses the same column policy arguments as the outer column, with
                    // c_2.a as its modifier.
                    t_2 footerPolicy = s_2.a(s.j_2.c, X.b_2.A, composer, 48);
                    int keyHash2 = composer.P;
                    n0_2 localMap2 = composer.m();
                    X.q_2 footerModifier = X.a_2.d(composer, fillModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.f0();
                    }
                    L.e_2.U(composer, setPolicy, footerPolicy);
                    L.e_2.U(composer, setLocalMap, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                        c.k_2.o(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    L.e_2.U(composer, setModifier, footerModifier);
                    U0_2 colorSchemeLocal = Z_2.a;
                    // Both footer strings are colored from field s of the X_2 returned by
                    // composer.k(Z_2.a). The second string is the letter v followed by a fixed
                    // version string.
                    F3.b("Schedy", null, ((X_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    F3.b("v".concat("1.0.6"), null, ((X_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // These two p(true) calls pair with the footer's W() call and then the outer
                    // column's, in that order. The dialog check below therefore runs after both.
                    composer.p(true);
                    composer.p(true);
                    // The dialog is composed only while dialogState holds true. A new
                    // DismissDialogCallback is built only when G() returns the Composer.Empty sentinel;
                    // otherwise the stored callback is reused.
                    if (((Boolean) dialogState.getValue()).booleanValue()) {
                        composer.S(-1792374871);
                        Object dismissAction = composer.G();
                        if (dismissAction == Composer.Companion.getEmpty()) {
                            dismissAction = new StateResetAction(dialogState, 0);
                            composer.c0(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        // p(false) pairs with the S call above and is made before NoticeDialog, so
                        // the dialog call falls outside that keyed group.
                        composer.p(false);
                        x1_2.NoticeDialog(onDismiss, composer, 6);
                    }
                }
                return unit;
            default:
                C1.h_2 columnScope = (C1.h_2) scope;
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                int index = 0;
                // index starts at 0 and rises by one per item, so an empty list draws nothing.
                // Every call also receives the whole list, the same date and size, and flags made
                // by OR-ing 299520 into RecurringData.$stable.
                for (Object next : (List) firstValue) {
                    int nextIndex = index + 1;
                    RecurringData recurringData = (RecurringData) next;
                    int flags = RecurringData.$stable | 299520;
                    int initialState = CalendarWidget.INITIAL_STATE;
                    x1.e_2 itemSize = (x1.e_2) fourthValue;
                    ((CalendarWidget) secondValue).drawRecurringItem(recurringData, index, (LocalDate) thirdValue, (List) firstValue, itemSize, composer2, flags);
                    index = nextIndex;
                }
                return unit;
        }
    }
}

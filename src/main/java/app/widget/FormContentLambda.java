/*
 * Acts as a three-argument content callback taking a scope object, a composer and an int flag
 * word, with behavior chosen by kind. Kinds 0 and 1 are what RowContentLambda builds for its two
 * columns, each wrapping a ContentLambda of matching kind in a T.b_2.c call. Kind 2 is what
 * ContentLambda kind 3 builds, and it forwards to i2.t_2.a. Kind 3 lays out a button, a menu
 * trigger and a dropdown, kind 4 sets up and observes a date picker, and the remaining kinds emit
 * one menu item per string. Values built inside are cached through composer.G and composer.c0 and
 * rebuilt only when their inputs change or the slot holds Composer.Empty.
 */
package app.widget;

import I.b0_2;
import I.f2_2;
import I.j1_2;
import I.k1_2;
import I.l1_2;
import I.t0;
import I.u_2;

import L.c0_2;
import L.n0_2;

import Q1.F;

import app.actions.ClickAction;

import app.calendar.ComposableLambdas;
import app.calendar.ScheduleComposeLambda;
import app.calendar.screens.StateResetAction;
import app.calendar.ui.MinDateSelectableDates;
import app.calendar.ui.SelectedDateCollector;


import app.coroutine2.CalendarViewModel;

import app.menu.MenuTextLambda;

import app.schedule.ScheduleViewModel;

import com.google.android.gms.internal.measurement.u1_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;
import java.util.TreeMap;

import s.a0_2;
import s.h0_2;

import u0.G;

import app.work.util.u0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.Composer;
import app.calendar.TodayClickAction;

public final class FormContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FormContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 5, which invoke has no case for, so it runs the default branch that iterates
     * the ArrayList held in second.
     */
    public FormContentLambda(ArrayList second, kotlin.jvm.functions.Function1 first, c0_2 third) {
        this.kind = 5;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These locals are read once per call and shared by several branches; empty2 is the
        // sentinel that every cache check below compares against.
        u1.j_2 labelToken = u1.j_2.a;
        X.n_2 empty = X.n_2.a;
        Object empty2 = Composer.Companion.getEmpty();
        kotlin.Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                C1.h_2 columnScope = (C1.h_2) arg1;
                L.q_2 composer = (L.q_2) arg2;
                int intValue = ((Number) arg3).intValue();
                // Unlike kinds 2 to 5, kinds 0 and 1 never test the flag word, so their content is
                // built on every call.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                u0_2.a(u1_2.u(labelToken), 0, CalendarComposables.dateHeaderContent, composer, 3072, 2);
                u1.l_2 modifier = u1_2.t(labelToken);
                x1.e_2 label = (x1.e_2) first;
                // ContentLambda's four-argument constructor takes second, third, first, so the
                // ArrayList, the label and the CalendarWidget end up where its case 0 reads them.
                q2.e_2.a(u0_2.j(modifier, label), null, T.b_2.c(1383284427, new ContentLambda((ArrayList) second, label, (CalendarWidget) third, 0), composer), composer, 384);
                return unit;
            }
            case 1: {
                C1.h_2 columnScope = (C1.h_2) arg1;
                L.q_2 composer = (L.q_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                u1.l_2 modifier = u1_2.t(labelToken);
                x1.e_2 label = (x1.e_2) first;
                // This three-argument ContentLambda constructor fixes kind 1, so the TreeMap is
                // listed as its sorted entries.
                q2.e_2.a(u0_2.j(modifier, label), null, T.b_2.c(1960096742, new ContentLambda((TreeMap) second, (CalendarWidget) third, label), composer), composer, 384);
                return unit;
            }
            case 2: {
                a0_2 rowScope = (a0_2) arg1;
                L.q_2 composer = (L.q_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "it");
                // Example: 0x51 keeps bits 0, 4 and 6, so a flag word of 16 or 48 masks to 16 and,
                // with composer.x() true, the branch is skipped; 17 masks to 17, and the content
                // is always built.
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    CalendarViewModel viewModel = (CalendarViewModel) second;
                    ScheduleViewModel args = (ScheduleViewModel) third;
                    // first, second and third are passed in their stored order; ContentLambda kind
                    // 3 stores them as F, CalendarViewModel and ScheduleViewModel to match.
                    i2.t_2.a((F) first, viewModel, args, composer, 584);
                }
                return unit;
            }
            case 3: {
                h0_2 topAppBarScope = (h0_2) arg1;
                L.q_2 composer = (L.q_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    T.a_2 todayLambda = ComposableLambdas.todayButtonLambda;
                    // first must be a TodayClickAction here; this button is emitted before the row
                    // block that follows.
                    f2_2.f((TodayClickAction) first, null, false, null, null, null, todayLambda, composer, 805306368, 510);
                    G rowMeasure = s.n_2.e(X.b_2.n, false);
                    // The value of composer.P is captured before the block and compared with
                    // composer.G() further down.
                    int i = composer.P;
                    n0_2 stateHolder = composer.m();
                    X.q_2 modifiedLayout = X.a_2.d(composer, empty);
                    w0.k_2.l.getClass();
                    Function0<Object> setClick = w0.j_2.b;
                    composer.W();
                    // Depending on composer.O, setClick goes to composer.l or composer.f0 runs;
                    // the U calls after it run in both cases.
                    if (composer.O) {
                        composer.l(setClick);
                    } else {
                        composer.f0();
                    }
                    L.e_2.U(composer, w0.j_2.f, rowMeasure);
                    L.e_2.U(composer, w0.j_2.e, stateHolder);
                    w0.h_2 location = w0.j_2.g;
                    // c.k_2.o runs when composer.O is true or when the stored value differs from
                    // the captured i, and is skipped otherwise.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                        c.k_2.o(i, composer, i, location);
                    }
                    L.e_2.U(composer, w0.j_2.d, modifiedLayout);
                    composer.S(-799397311);
                    // The StateResetAction is built only when the slot holds the Composer.Empty value. It
                    // is then stored with c0, so later passes reuse the same instance.
                    Object menuExpanded2 = composer.G();
                    c0_2 label = (c0_2) second;
                    if (menuExpanded2 == empty2) {
                        menuExpanded2 = new StateResetAction(label, 1);
                        composer.c0(menuExpanded2);
                    }
                    kotlin.jvm.functions.Function0 menuItem = (kotlin.jvm.functions.Function0) menuExpanded2;
                    composer.p(false);
                    f2_2.d(menuItem, null, false, null, ComposableLambdas.moreVertLambda, composer, 196614, 30);
                    z.d_2 offsetSpacing = z.e_2.a(20);
                    // The Boolean currently held by label becomes the first argument of u_2.a;
                    // both cached StateResetAction instances, codes 1 and 2, are built on that
                    // same label.
                    boolean directionRtl = ((Boolean) label.getValue()).booleanValue();
                    composer.S(-799387811);
                    Object verticalDirection = composer.G();
                    if (verticalDirection == empty2) {
                        verticalDirection = new StateResetAction(label, 2);
                        composer.c0(verticalDirection);
                    }
                    kotlin.jvm.functions.Function0 dropDown = (kotlin.jvm.functions.Function0) verticalDirection;
                    composer.p(false);
                    // The dropdown content is a ScheduleComposeLambda of kind 0 holding the F from
                    // third and the same label.
                    u_2.a(directionRtl, dropDown, null, 0L, null, null, offsetSpacing, 0L, 0.0f, 0.0f, T.b_2.c(1994912326, new ScheduleComposeLambda(0, (F) third, label), composer), composer, 48);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                s.u_2 alertDialogScope = (s.u_2) arg1;
                L.q_2 composer = (L.q_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(alertDialogScope, "$this$DatePickerDialog");
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Epoch day converted to epoch milliseconds
                    long epochDayMillis = ((LocalDate) first).toEpochDay();
                    // Example: epoch day 2 gives 2 * 24 * 60 * 60 * 1000 = 172,800,000
                    // milliseconds; the long product is boxed into a Long.
                    Long valueOf = epochDayMillis * 24 * 60 * 60 * 1000;
                    // The lower bound comes from the LocalDate in third, while the initial
                    // selection comes from the one in first.
                    MinDateSelectableDates selectableDates = new MinDateSelectableDates((LocalDate) third);
                    float datePickerSize = k1_2.a;
                    IntRange yearRange = t0.b;
                    Locale datePickerLocale = f2_2.h(composer);
                    Object[] objArr = new Object[0];
                    // The saver pairs b0_2.C with an A.j_2 of code 7 that captures selectableDates
                    // and the locale.
                    q2.d_2 saver = u0_2.Q(b0_2.C, new A.j_2(7, selectableDates, datePickerLocale));
                    // valueOf is checked twice because it fills two j1_2 arguments. The
                    // initializer is replaced when any check here is true or the slot holds
                    // Composer.Empty.
                    boolean selectedChanged = composer.f(valueOf);
                    boolean displayedChanged = composer.f(valueOf);
                    boolean changed = selectedChanged | displayedChanged | composer.h(yearRange) | composer.d(0) | composer.f(selectableDates) | composer.h(datePickerLocale);
                    Object initializer = composer.G();
                    if (changed || initializer == empty2) {
                        initializer = new j1_2(valueOf, valueOf, yearRange, selectableDates, datePickerLocale, 0);
                        composer.c0(initializer);
                    }
                    l1_2 datePickerState = (l1_2) S2.a_2.J(objArr, saver, (Function0) initializer, composer, 0, 4);
                    // This runs on every pass, not only when the initializer is built, so the
                    // state carries the current selectableDates even when a cached initializer is
                    // reused.
                    datePickerState.c.setValue(selectableDates);
                    k1_2.b(datePickerState, null, null, null, null, false, null, composer, 0);
                    Long dropDown = datePickerState.b();
                    composer.S(-599147622);
                    // SelectedDateCollector is rebuilt when composer.f reports a change in either
                    // the picker state or the Function1 in second, so a new callback is never
                    // paired with an older collector.
                    boolean dropDown2 = composer.f(datePickerState);
                    Function1 label = (Function1) second;
                    boolean density = dropDown2 | composer.f(label);
                    Object layoutDirection = composer.G();
                    if (density || layoutDirection == empty2) {
                        layoutDirection = new SelectedDateCollector(datePickerState, label, null);
                        composer.c0(layoutDirection);
                    }
                    kotlin.jvm.functions.Function2 launch = (kotlin.jvm.functions.Function2) layoutDirection;
                    composer.p(false);
                    // launch and the current selection from datePickerState.b() are passed
                    // together; a null selection is passed as it is.
                    L.e_2.e(composer, launch, dropDown);
                }
                return unit;
            }
            default: {
                s.u_2 scope = (s.u_2) arg1;
                L.q_2 composer = (L.q_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Each string yields one item, so an empty list emits nothing.
                    for (String label : (ArrayList<String>) second) {
                        X.q_2 layoutModifier = androidx.compose.foundation.layout.c_2.q(empty, 3);
                        // Each string gets its own MenuTextLambda of code 2 wrapping that text.
                        T.a_2 menuItem = T.b_2.c(1120493767, new MenuTextLambda(label, 2), composer);
                        // The S call and the p(false) after the cache check come in pairs on each
                        // iteration, so each string has its own cached ClickAction, rebuilt when
                        // the Function1 in first or the string changes.
                        composer.S(714825434);
                        kotlin.jvm.functions.Function1 dropDown = (kotlin.jvm.functions.Function1) first;
                        boolean density = composer.f(dropDown) | composer.f(label);
                        Object layoutDirection = composer.G();
                        if (density || layoutDirection == empty2) {
                            // The ClickAction holds the Function1, the string and the c0_2 from
                            // third, with code 3.
                            layoutDirection = new ClickAction(dropDown, label, (c0_2) third, 3);
                            composer.c0(layoutDirection);
                        }
                        Function0 onClick = (Function0) layoutDirection;
                        composer.p(false);
                        u_2.b(menuItem, onClick, layoutModifier, null, false, null, null, composer, 390, 504);
                    }
                }
                return unit;
            }
        }
    }
}

/*
 * Builds the calendar screen's body in three variants picked by the variant field. Variant 1
 * combines the inner padding it receives with a fill modifier and nests a variant-0 instance
 * inside s.b_2.a. Variant 0 reads selectedDate from firstState. It hands ScheduleAddContent to
 * o0.c_2.h when no date is selected and NavContentLambda to o0.c_2.c when one is. Variant 2 draws
 * one day: it passes LoadDayEventsJob to q0.u_2.a and calls CalendarSupport.DrawCanvas. It then
 * emits a TimelineBar for every schedule in its row lists, and a NowLine when the day is today.
 * The fields are typed loosely, and each branch casts them to what its constructor stored.
 */
package app.calendar;

import L.c0_2;
import L.n0_2;


import com.google.android.gms.internal.measurement.u1_2;
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule;

import app.calendar.ui.LoadDayEventsJob;
import app.calendar.ui.ScheduleEditCallbacks;

import app.core.NavigationLambda;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import app.schedule.ScheduleViewModel;

import s.a0_2;

import handlers.EventHandler;

import app.calendar.CalendarUiState;

import app.calendar.compose.CalendarSupport;

import app.coroutine2.CalendarViewModel;

import x0.g0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;

public final class CalendarBoxContent implements Function3 {
    /**
     * The six-argument constructor sets 2, and the seven-argument one stores its int as given. Any
     * value other than 0 or 1 runs the default branch, which casts host to LocalDate and payload
     * to a List of Lists, so the seven-argument constructor must receive 0 or 1.
     */
    public final int variant;
    public final c0_2 firstState;
    /**
     * A t.v_2 list state in variants 0 and 1, a LocalDate in variant 2.
     */
    public final Object host;
    public final Q1.F navController;
    /**
     * Holds the CalendarViewModel in variants 0 and 1 and the list of schedule row lists in
     * variant 2.
     */
    public final Object payload;
    public final c0_2 secondState;
    /**
     * The ScheduleViewModel in variants 0 and 1, the EventHandler given to every TimelineBar in
     * variant 2.
     */
    public final Object extra;

    /**
     * Both switch arms store the same values, so i only decides which branch of invoke runs later.
     */
    public CalendarBoxContent(c0_2 mutableState, t.v_2 listState, Q1.F navController, CalendarViewModel calendarViewModel, c0_2 mutableState2, ScheduleViewModel scheduleNavArgs, int i) {
        this.variant = i;
        switch (i) {
            case 1:
                this.firstState = mutableState;
                this.host = listState;
                this.navController = navController;
                this.payload = calendarViewModel;
                this.secondState = mutableState2;
                this.extra = scheduleNavArgs;
                return;
            default:
                this.firstState = mutableState;
                this.host = listState;
                this.navController = navController;
                this.payload = calendarViewModel;
                this.secondState = mutableState2;
                this.extra = scheduleNavArgs;
                return;
        }
    }

    /**
     * rows must be a List whose elements are Lists of BaseSchedule, since invoke walks it two
     * levels deep and casts each inner element.
     */
    public CalendarBoxContent(LocalDate localDate, Q1.F navController, List rows, EventHandler scheduleHandler, c0_2 mutableState, c0_2 mutableState2) {
        this.variant = 2;
        this.host = localDate;
        this.navController = navController;
        this.payload = rows;
        this.extra = scheduleHandler;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    s.r_2 boxWithConstraintsScope = (s.r_2) obj;
                    L.q_2 composer = (L.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // When the low bits of the flags (mask 14) are unset, they are filled from
                    // composer.f(scope): 4 if it returns true, else 2. Masked with 91, a result of
                    // 18 lets composer.x() decide on composer.L() instead of emitting content. For
                    // example, flags 16 with f false give 16|2 = 18, while flags 0 give 2 and
                    // always emit.
                    if ((((intValue & 14) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 91) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        c0_2 mutableState = this.firstState;
                        // noSelection and hasSelection are opposite tests of the same field, so
                        // for a given selectedDate exactly one of the two o0.c_2 calls receives
                        // true.
                        boolean noSelection = ((CalendarUiState) mutableState.getValue()).selectedDate == null;
                        t.v_2 listState = (t.v_2) this.host;
                        CalendarViewModel calendarViewModel = (CalendarViewModel) this.payload;
                        c0_2 mutableState2 = this.secondState;
                        Q1.F navController = this.navController;
                        o0.c_2.h(noSelection, null, null, T.b_2.c(221713817, new ScheduleAddContent(listState, mutableState, navController, calendarViewModel, mutableState2), composer), composer, 3072);
                        boolean hasSelection = ((CalendarUiState) mutableState.getValue()).selectedDate != null;
                        ScheduleViewModel scheduleNavArgs = (ScheduleViewModel) this.extra;
                        Q1.F navController2 = this.navController;
                        o0.c_2.c(hasSelection, null, null, T.b_2.c(345766083, new NavContentLambda(boxWithConstraintsScope, calendarViewModel, scheduleNavArgs, navController2), composer), composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a0_2 it = (a0_2) obj;
                    L.q_2 composer = (L.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(it, "innerPadding");
                    if ((((intValue & 14) == 0 ? intValue | (composer.f(it) ? 4 : 2) : intValue) & 91) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // s.b_2.a receives the fill element combined with innerPadding through
                        // b_2.g, not the bare fill element.
                        X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                                it);
                        CalendarViewModel calendarViewModel = (CalendarViewModel) this.payload;
                        c0_2 mutableState = this.firstState;
                        t.v_2 listState = (t.v_2) this.host;
                        ScheduleViewModel scheduleNavArgs = (ScheduleViewModel) this.extra;
                        Q1.F navController = this.navController;
                        c0_2 mutableState2 = this.secondState;
                        // Re-enters this class as variant 0 with the same six captured values, so
                        // the selection-dependent content runs inside the box created here.
                        s.b_2.a(paddedModifier, null, T.b_2.c(731508556, new CalendarBoxContent(mutableState, listState, navController, calendarViewModel, mutableState2, scheduleNavArgs, 0), composer), composer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.r_2 boxWithConstraintsScope = (s.r_2) obj;
                    L.q_2 composer = (L.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    int skipFlags = ((intValue & 14) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 91;
                    kotlin.Unit unit = Unit.INSTANCE;
                    if (skipFlags == 18 && composer.x()) {
                        composer.L();
                    } else {
                        R0.b_2 density = (R0.b_2) composer.k(g0_2.f);
                        long constraints = boxWithConstraintsScope.b;
                        float maxWidth;
                        // When R0.a_2.d holds for the constraints, the maximum is converted with
                        // d0. Otherwise every row receives Float.POSITIVE_INFINITY as maxWidth.
                        if (R0.a_2.d(constraints)) {
                            int maxSize = R0.a_2.h(constraints);
                            maxWidth = boxWithConstraintsScope.a.d0(maxSize);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        X.n_2 modifierCompanion = X.n_2.a;
                        X.q_2 fillElement = androidx.compose.foundation.layout.c_2.b;
                        LocalDate localDate = (LocalDate) this.host;
                        Q1.F navController = this.navController;
                        s.n_2.a(q0.u_2.a(fillElement, unit, new LoadDayEventsJob(density, localDate, navController, null)), composer, 0);
                        CalendarSupport.DrawCanvas(androidx.compose.foundation.layout.a_2.a.b(), new NavigationLambda(14), composer, 48);
                        // Box layout node holding the schedule rows
                        u0.G measurePolicy = s.n_2.e(X.b_2.n, false);
                        int compositeKeyHash = composer.P;
                        n0_2 localScope = composer.m();
                        X.q_2 materializedModifier = X.a_2.d(composer, modifierCompanion);
                        w0.k_2.l.getClass();
                        Function0<Object> nodeFactory = w0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        L.e_2.U(composer, w0.j_2.f, measurePolicy);
                        L.e_2.U(composer, w0.j_2.e, localScope);
                        w0.h_2 setCompositeKeyHash = w0.j_2.g;
                        // The key hash goes through c.k_2.o only when composer.O is set or when
                        // composer.G() differs from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            c.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        L.e_2.U(composer, w0.j_2.d, materializedModifier);
                        composer.S(-1359225324);
                        // Each inner list is one group of bars, and its size is passed to
                        // TimelineBar with each item's position, so a group of three gets
                        // positions 0, 1 and 2 with size 3. An empty inner list emits no bar but
                        // still calls composer.S and composer.p(false) once each.
                        for (List list : (List<List>) this.payload) {
                            int size = list.size();
                            composer.S(-1359221727);
                            Iterator iterator = list.iterator();
                            int i5 = 0;
                            while (iterator.hasNext()) {
                                Object obj4 = iterator.next();
                                int i6 = i5 + 1;
                                // i5 only turns negative after int overflow;
                                // CollectionsKt.throwIndexOverflow then throws
                                // ArithmeticException, so the throw null after it is never
                                // reached.
                                if (i5 < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                BaseSchedule baseSchedule = (BaseSchedule) obj4;
                                composer.S(-1359219622);
                                composer.S(-1049712411);
                                // A ScheduleEditCallbacks built from firstState and secondState is
                                // created only when composer.G() returns
                                // Composer.Companion.getEmpty(); any other value from G() is
                                // reused as onClick. Its inputs do not include the schedule.
                                Object objRememberedValue = composer.G();
                                if (objRememberedValue == Composer.Companion.getEmpty()) {
                                    c0_2 mutableState = this.firstState;
                                    c0_2 mutableState2 = this.secondState;
                                    objRememberedValue = new ScheduleEditCallbacks(mutableState, mutableState2, 5);
                                    composer.c0(objRememberedValue);
                                }
                                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) objRememberedValue;
                                composer.p(false);
                                int changedFlags = BaseSchedule.$stable | 0x188000;
                                // Every bar in every group gets the same maxWidth, localDate and
                                // EventHandler from extra.
                                u1_2.TimelineBar(baseSchedule, i5, size, maxWidth, localDate, (EventHandler) this.extra, onClick, composer, changedFlags);
                                composer.p(false);
                                i5 = i6;
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.p(true);
                        // LocalDate.now() uses the system default clock and zone; pages for any
                        // other date get no NowLine.
                        if (localDate.equals(LocalDate.now())) {
                            u1_2.NowLine(0, composer);
                        }
                    }
                    return unit;
                }
        }
    }
}

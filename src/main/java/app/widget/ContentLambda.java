/*
 * Acts as a two-argument callback whose behavior is fixed at construction by kind, taking a
 * composer as the first argument and an int flag word as the second. Kinds 0 and 1 wrap a
 * ScheduleListLambda around a list or around the entries of a TreeMap. Kind 2 hands two maps to
 * CalendarWidget.drawContent, kind 3 wraps a FormContentLambda of kind 2, and every other kind
 * builds a ClickAction. In every kind, when the flag word masked with 0xB equals 2 and
 * composer.x() is true, composer.L() runs instead of the content.
 */
package app.widget;

import I.f2_2;
import I.i4_2;
import I.j3_2;

import Q1.F;


import app.actions.ClickAction;

import app.calendar.ui.ScheduleButtonStyles;

import app.coroutine2.CalendarViewModel;

import app.schedule.ScheduleViewModel;

import com.google.android.gms.internal.measurement.u1_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import m5.G;

import app.work.util.u0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; the two three-argument constructors fix it at 2 and 1, while
     * the four-argument one takes it from the caller.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(CalendarWidget first, Map second, Map third) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameters arrive as second, third, first, kind, not in field order; FormContentLambda kind
     * 0 passes the ArrayList, the label and the CalendarWidget in that order, which lands them in
     * second, third and first, just where case 0 reads them.
     */
    public ContentLambda(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public ContentLambda(TreeMap second, CalendarWidget first, x1.e_2 third) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every case returns the same Unit.INSTANCE, so the result never differs by kind.
        switch (kind) {
            case 0: {
                L.q_2 composer = (L.q_2) arg1;
                // Example: a flag word of 6 gives 6 & 0xB = 2, so with composer.x() true the list
                // is skipped; a word of 3 gives 3, and the list is always built.
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ArrayList items = (ArrayList) this.second;
                    x1.e_2 label = (x1.e_2) this.third;
                    CalendarWidget owner = (CalendarWidget) this.first;
                    // The list goes to G.c first; the empty-items branch below runs after it and
                    // does not take its place.
                    G.c(null, new ScheduleListLambda(items, owner, label, 0), composer, 0);
                    // Shown only when there is nothing to list
                    if (items.isEmpty()) {
                        u0_2.a(u0_2.j(u1_2.u(u1.j_2.a), label), 1, CalendarComposables.noEventsContent, composer, 3072, 2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.q_2 composer = (L.q_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x1.e_2 label = (x1.e_2) this.third;
                    TreeMap items = (TreeMap) this.second;
                    CalendarWidget owner = (CalendarWidget) this.first;
                    // MapsKt.toList turns the TreeMap into a list of key-value pairs in ascending
                    // key order, so the list keeps the map's ordering.
                    G.c(null, new ScheduleListLambda(kotlin.collections.MapsKt.toList(items), owner, label, 1), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                L.q_2 composer = (L.q_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Map label = (Map) this.third;
                    ((CalendarWidget) this.first).drawContent((Map) this.second, label, composer, 584);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                L.q_2 composer = (L.q_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    X.q_2 fillElement = androidx.compose.foundation.layout.c_2.b;
                    ScheduleViewModel args = (ScheduleViewModel) this.first;
                    CalendarViewModel viewModel = (CalendarViewModel) this.third;
                    F controller = (F) this.second;
                    // FormContentLambda case 2 casts first to F, second to CalendarViewModel and
                    // third to ScheduleViewModel. The argument order here must stay controller,
                    // viewModel, args.
                    j3_2.a(fillElement, null, null, null, null, 0, 0L, 0L, null, T.b_2.c(-932431073, new FormContentLambda(controller, viewModel, args, 2), composer), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.q_2 composer = (L.q_2) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Function0 label = (Function0) this.first;
                    i4_2 state = (i4_2) this.second;
                    Function1 owner = (Function1) this.third;
                    // The default case needs first to be Function0, second i4_2 and third Function1.
                    f2_2.f(new ClickAction(state, owner, label, 2), null, false, null, null, null, ScheduleButtonStyles.styleC, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

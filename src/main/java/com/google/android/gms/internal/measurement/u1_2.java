package com.google.android.gms.internal.measurement;

import androidx.compose.foundation.ScrollingContainerKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.SizeModifiersKt;

/**
 * R8-merged static holder (library and app members).
 */
public final class u1_2 {
    /** Icons.Filled.MoreVert backing field (built on first use by ToolbarIcons) */
    public static k0.f_2 b;

    /** androidx.compose.ui.res.painterResource(id) */
    public static k0.f_2 D(int id, Composer composer) {
        return new k0.f_2(PainterResources_androidKt.painterResource(id, L.q_2.real(composer), 0));
    }

    /** androidx.glance.layout.fillMaxSize(modifier) */
    public static u1.l_2 t(GlanceModifier modifier) {
        return new u1.l_2(SizeModifiersKt.fillMaxSize(u1.l_2.toReal(modifier)));
    }

    /** androidx.glance.layout.fillMaxWidth(modifier) */
    public static u1.l_2 u(GlanceModifier modifier) {
        return new u1.l_2(SizeModifiersKt.fillMaxWidth(u1.l_2.toReal(modifier)));
    }

    /** GlanceModifier.height(dp.dp) */
    public static u1.l_2 A(int dp) {
        return new C1.m_2(new G1.c_2(dp));
    }

    /** foundation's scrollingContainer(X.q_2.real(modifier), state, orientation, enabled, reverseScrolling false, ...) */
    public static X.q_2 H(X.q_2 modifier, u.v_2 state, p.Y_2 orientation, boolean enabled, p.n_2 flingBehavior,
            MutableInteractionSource interactionSource, Object bringIntoViewSpec, Composer composer, int changed) {
        return X.q_2.of(ScrollingContainerKt.scrollingContainer(X.q_2.real(modifier), state.real, orientation.real, enabled, false,
                flingBehavior, interactionSource, null, L.q_2.real(composer), 0, 0));
    }

    /** ScrollState scrolled by delta at once (the day timeline towards the current time) */
    public static void G(n.s0_2 state, int delta) {
        state.real.dispatchRawDelta(delta);
    }

    /** The schedules as a list of rows. */
    public static void EventList(java.util.List events, handlers.EventHandler eventHandler, Composer composer, int changed) {
        app.calendar.CalendarParts.EventList(events, eventHandler, composer, 0);
    }

    /** One timed schedule on the day timeline. */
    public static void TimelineBar(com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule schedule, int index, int count,
            float maxWidth, java.time.LocalDate date, handlers.EventHandler eventHandler, kotlin.jvm.functions.Function1 onLongClick,
            Composer composer, int changed) {
        app.calendar.CalendarParts.TimelineBar(schedule, index, count, maxWidth, date, eventHandler, onLongClick, composer, 0);
    }

    /** The line of the current time on today's timeline. */
    public static void NowLine(int changed, Composer composer) {
        app.calendar.CalendarParts.NowLine(composer, 0);
    }

    /** One day of the day pager: all-day chips and the timeline. */
    public static void DaySchedule(X.q_2 modifier, app.schedule.ScheduleViewModel scheduleViewModel, java.time.LocalDate date,
            java.util.ArrayList events, Q1.F navController, handlers.EventHandler eventHandler,
            app.calendar.DispatchClickAction onClose, Composer composer, int changed) {
        app.calendar.CalendarParts.DaySchedule(modifier, scheduleViewModel, date, events, navController, eventHandler, onClose, composer, 0);
    }
}

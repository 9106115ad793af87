package app.calendar;

import app.coroutine2.CalendarViewModel;
import app.schedule.ScheduleViewModel;

/**
 * The selected date's content of the calendar box: the box scope's week strip and timeline
 * (NavContentLambda kind 1) with the same captured values.
 */
public final class BoxOverlayContent implements f5.n_2 {
    public final s.r_2 boxScope;
    public final CalendarViewModel calendarViewModel;
    public final ScheduleViewModel scheduleViewModel;
    public final Q1.F navController;

    public BoxOverlayContent(s.r_2 boxScope, CalendarViewModel calendarViewModel, ScheduleViewModel scheduleViewModel, Q1.F navController) {
        this.boxScope = boxScope;
        this.calendarViewModel = calendarViewModel;
        this.scheduleViewModel = scheduleViewModel;
        this.navController = navController;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return new NavContentLambda(boxScope, calendarViewModel, scheduleViewModel, navController).m(composer, changed);
    }
}

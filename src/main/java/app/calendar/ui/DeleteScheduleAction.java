/*
 * Deletes one schedule through the view model, then calls l on the captured navController. The
 * variant chooses the recurrence scope of the delete: variant 1 sends
 * RecurringScope.THIS_AND_FUTURE, and variant 0 and every other value send
 * RecurringScope.ONLY_THIS_EVENT. Each branch returns Unit.INSTANCE.
 */
package app.calendar.ui;

import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData;

import scheduleevent.DeleteScheduleEvent;
import schedulemodel.RecurringScope;
import app.schedule.ScheduleViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteScheduleAction implements Function0 {
    /**
     * Fixed by the constructor. Only 1 selects THIS_AND_FUTURE. Any other value, 0 included,
     * selects ONLY_THIS_EVENT; a variant of 7, for example, falls to default and deletes only this
     * event.
     */
    public final int variant;
    public final ScheduleViewModel scheduleViewModel;
    public final RecurringData schedule;
    public final Q1.F navController;

    public DeleteScheduleAction(ScheduleViewModel scheduleViewModel, RecurringData schedule, Q1.F navController, int variant) {
        this.variant = variant;
        this.scheduleViewModel = scheduleViewModel;
        this.schedule = schedule;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    ScheduleViewModel scheduleViewModel = this.scheduleViewModel;
                    RecurringData schedule = this.schedule;
                    // The null checks run before the delete is tried. A null schedule or
                    // navController throws NullPointerException here, so neither onEvent nor l is
                    // reached.
                    Intrinsics.checkNotNullParameter(schedule, "$schedule");
                    Q1.F navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    // An Exception from onEvent is printed and swallowed. The finally block calls
                    // l after a successful onEvent and after a caught exception alike. A Throwable
                    // that is not an Exception still runs l before it propagates.
                    try {
                        scheduleViewModel.onEvent(new DeleteScheduleEvent(schedule, RecurringScope.ONLY_THIS_EVENT));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        navController.l();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ScheduleViewModel scheduleViewModel = this.scheduleViewModel;
                    RecurringData schedule = this.schedule;
                    Intrinsics.checkNotNullParameter(schedule, "$schedule");
                    Q1.F navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    try {
                        // Same steps as variant 0; only the scope passed with the schedule
                        // differs.
                        scheduleViewModel.onEvent(new DeleteScheduleEvent(schedule, RecurringScope.THIS_AND_FUTURE));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        navController.l();
                    }
                    return Unit.INSTANCE;
                }
            // Default repeats variant 0 exactly, so an out-of-range variant deletes only this
            // event instead of failing.
            default:
                {
                    ScheduleViewModel scheduleViewModel = this.scheduleViewModel;
                    RecurringData schedule = this.schedule;
                    Intrinsics.checkNotNullParameter(schedule, "$schedule");
                    Q1.F navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    try {
                        scheduleViewModel.onEvent(new DeleteScheduleEvent(schedule, RecurringScope.ONLY_THIS_EVENT));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        navController.l();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

package handlers;

import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule;

/**
 * What a tap on a schedule of the day views does (also met as schedule.ScheduleHandler,
 * colorpicker.ColorPicker).
 */
public interface EventHandler {
    void select(BaseSchedule schedule);
}

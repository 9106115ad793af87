package events

import com.renrotix.calendar_with_schedule.features.schedule.data.ScheduleData

/** Schedule view model event: save a new schedule (the add screen's Save). */
class SaveSchedule(val schedule: ScheduleData)

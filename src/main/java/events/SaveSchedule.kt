package events

import com.renrotix.calendar_with_schedule.features.schedule.data.ScheduleData

/** A new schedule from the add form, to be stored. */
data class SaveSchedule(@JvmField val data: ScheduleData)

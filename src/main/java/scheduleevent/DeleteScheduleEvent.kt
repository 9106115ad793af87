package scheduleevent

import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import schedulemodel.RecurringScope

/** Delete [schedule]: only this occurrence, or this and the later ones. */
data class DeleteScheduleEvent(@JvmField val schedule: RecurringData, @JvmField val scope: RecurringScope)

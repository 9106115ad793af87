package scheduleevent

import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import schedulemodel.RecurringScope

/** Schedule view model event: delete a schedule, for a recurring one this occurrence or this and the later ones. */
class DeleteScheduleEvent(val schedule: RecurringData, val scope: RecurringScope)

package app.calendar.request

import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import schedulemodel.RecurringScope

/** Schedule view model request: open the edit screen for this occurrence in the given scope. */
class RecurringEditRequest(val recurring: RecurringData, val editScope: RecurringScope)

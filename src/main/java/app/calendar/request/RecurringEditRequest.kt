package app.calendar.request

import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import schedulemodel.RecurringScope

/** Open [recurring] in the edit screen for the chosen scope. */
data class RecurringEditRequest(val recurring: RecurringData, val editScope: RecurringScope)

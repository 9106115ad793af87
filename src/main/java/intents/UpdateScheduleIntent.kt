package intents

import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import schedulemodel.RecurringScope

/**
 * Store the edited [updated] in place of [original]; [mode] null edits a single schedule;
 * [onlySimpleFields] when only title, location, alarm or all-day changed.
 */
data class UpdateScheduleIntent(
    @JvmField val original: RecurringData,
    @JvmField val updated: RecurringData,
    @JvmField val mode: RecurringScope?,
    @JvmField val onlySimpleFields: Boolean
)

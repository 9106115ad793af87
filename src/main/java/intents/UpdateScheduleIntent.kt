package intents

import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import schedulemodel.RecurringScope

/**
 * Schedule view model intent: replace old by updated; editMode null for a single schedule;
 * onlySimpleFields when only title, location, alarmOption or isAllDay changed.
 */
class UpdateScheduleIntent(
    val old: RecurringData,
    val updated: RecurringData,
    val editMode: RecurringScope?,
    val onlySimpleFields: Boolean,
)

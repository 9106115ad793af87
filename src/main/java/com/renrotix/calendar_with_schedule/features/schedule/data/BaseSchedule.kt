package com.renrotix.calendar_with_schedule.features.schedule.data

import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import datetime.DateTimePair
import java.time.LocalDate

/**
 * Every calendar entry: ScheduleData (a schedules row), RecurringData (one occurrence) and the
 * holiday item (schedule.ScheduleItem).
 */
abstract class BaseSchedule {
    abstract val id: String
    abstract val title: String
    abstract val start: DateTimePair
    abstract val end: DateTimePair
    abstract val isAllDay: Boolean
    abstract val repeatType: RepeatType
    abstract val repeatUntil: LocalDate?
    abstract val branchId: String?
    abstract val color: Int?
}

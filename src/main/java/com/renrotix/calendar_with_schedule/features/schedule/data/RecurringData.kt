package com.renrotix.calendar_with_schedule.features.schedule.data

import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import datetime.DateTimePair
import java.time.LocalDate

/**
 * One occurrence of a schedule, as stored in recurring_schedules or expanded from a series.
 */
data class RecurringData(
    override val id: String,
    val originalEventId: String,
    val originalRecurringDate: LocalDate,
    val originatedFrom: String,
    override val title: String,
    val location: String?,
    override val isAllDay: Boolean,
    override val start: DateTimePair,
    override val end: DateTimePair,
    override val repeatType: RepeatType,
    override val repeatUntil: LocalDate?,
    val repeatRule: String?,
    val alarmOption: AlarmOption,
    val isDeleted: Boolean,
    val isFirstSchedule: Boolean,
    override val branchId: String?,
    val repeatIndex: Int,
    override val color: Int?
) : BaseSchedule()

package com.renrotix.calendar_with_schedule.features.schedule.data

import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import datetime.DateTimePair
import java.time.LocalDate
import java.util.UUID

/**
 * A row of the schedules table: a one-off schedule (branchId null) or the start of a repeating
 * series (branchId set).
 */
data class ScheduleData(
    override val id: String,
    override val title: String,
    val location: String?,
    override val isAllDay: Boolean,
    override val start: DateTimePair,
    override val end: DateTimePair,
    override val repeatType: RepeatType,
    override val repeatUntil: LocalDate?,
    val repeatRule: String?,
    val alarmOption: AlarmOption,
    override val branchId: String? = if (repeatType == RepeatType.NONE) null else UUID.randomUUID().toString(),
    override val color: Int? = null
) : BaseSchedule() {

    /** The defaults constructor as compiled callers call it: mask bit 0 = id, bit 10 = branchId, bit 11 = color. */
    constructor(
        id: String?, title: String, location: String?, isAllDay: Boolean, start: DateTimePair, end: DateTimePair,
        repeatType: RepeatType, repeatUntil: LocalDate?, repeatRule: String?, alarmOption: AlarmOption,
        branchId: String?, color: Int?, mask: Int, marker: Any?
    ) : this(
        if ((mask and 1) != 0) UUID.randomUUID().toString() else id!!,
        title, location, isAllDay, start, end, repeatType, repeatUntil, repeatRule, alarmOption,
        if ((mask and 1024) != 0) (if (repeatType == RepeatType.NONE) null else UUID.randomUUID().toString()) else branchId,
        if ((mask and 2048) != 0) null else color
    )
}

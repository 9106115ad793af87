/*
 * Maps schedules to and from the Room entities and expands a ScheduleData into a dated occurrence
 * that keeps its span in days: a schedule running from the 3rd to the 5th, placed on the 10th,
 * ends on the 12th.
 */
package mapper

import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import com.renrotix.calendar_with_schedule.features.schedule.data.ScheduleData
import entity.RecurringScheduleEntity
import entity.ScheduleEntity
import java.time.LocalDate
import java.util.UUID

/**
 * Arguments are positional, so their order must follow ScheduleEntity's constructor; start and end
 * fill startDate and endDate.
 */
fun ScheduleData.toScheduleEntity(): ScheduleEntity = ScheduleEntity(
    id, title, location, isAllDay, start, end, repeatType, repeatUntil, repeatRule, alarmOption, branchId, color
)

fun ScheduleEntity.toScheduleData(): ScheduleData = ScheduleData(
    id, title ?: "", location, isAllDay, startDate, endDate, repeatType, repeatUntil, repeatRule, alarmOption, branchId, color
)

/**
 * The occurrence of this schedule on date, numbered repeatIndex in its series. The schedule's
 * id is both the original event and the row it comes from; the first occurrence keeps the id.
 */
fun ScheduleData.toRecurringData(date: LocalDate, repeatIndex: Int): RecurringData = RecurringData(
    id = if (repeatIndex == 1) id else UUID.randomUUID().toString(),
    originalEventId = id,
    originalRecurringDate = date,
    originatedFrom = id,
    title = title,
    location = location,
    isAllDay = isAllDay,
    start = start.copy(date = date),
    end = end.copy(date = date.plusDays(end.date.toEpochDay() - start.date.toEpochDay())),
    repeatType = repeatType,
    repeatUntil = repeatUntil,
    repeatRule = repeatRule,
    alarmOption = alarmOption,
    isDeleted = false,
    isFirstSchedule = repeatIndex == 1,
    branchId = branchId,
    repeatIndex = repeatIndex,
    color = color
)

/**
 * A null originalEventId or originatedFrom makes the row its own origin, so id fills both; a null
 * originalRecurringDate takes the row's start date, and a null title becomes an empty string.
 */
fun RecurringScheduleEntity.toRecurringData(): RecurringData = RecurringData(
    id, originalEventId ?: id, originalRecurringDate ?: startDate.date, originatedFrom ?: id, title ?: "", location,
    isAllDay, startDate, endDate, repeatType, repeatUntil, repeatRule, alarmOption, isDeleted, isFirstSchedule,
    branchId, repeatIndex, color
)

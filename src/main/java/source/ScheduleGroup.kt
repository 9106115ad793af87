/*
 * A sealed pair of list wrappers that keeps plain schedules apart from recurring ones, so a when
 * over them can be exhaustive.
 */
package source

import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData

/** What ScheduleRepositoryImpl.generateRepeatedSchedules expands: rows of schedules or of recurring_schedules. */
sealed class ScheduleGroup {
    abstract val schedules: List<BaseSchedule>
}

class BaseSchedules(override val schedules: List<BaseSchedule>) : ScheduleGroup()

/**
 * This override type-checks only because RecurringData is a subtype of BaseSchedule.
 */
class RecurringSchedules(override val schedules: List<RecurringData>) : ScheduleGroup()

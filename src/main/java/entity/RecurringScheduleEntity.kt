package entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import datetime.DateTimePair
import java.time.LocalDate

/**
 * A row of the recurring_schedules table (written by ScheduleInsertAdapter kind 0 and
 * RecurringScheduleUpdateAdapter, read by QueryTask kind 5).
 */
@Entity(tableName = "recurring_schedules")
class RecurringScheduleEntity(
    @PrimaryKey @JvmField val id: String,
    @JvmField val originalEventId: String?,
    @JvmField val originalRecurringDate: LocalDate?,
    @JvmField val originatedFrom: String?,
    @JvmField val title: String?,
    @JvmField val location: String?,
    @JvmField val isAllDay: Boolean,
    @JvmField val startDate: DateTimePair,
    @JvmField val endDate: DateTimePair,
    @JvmField val repeatType: RepeatType,
    @JvmField val repeatUntil: LocalDate?,
    @JvmField val repeatRule: String?,
    @JvmField val alarmOption: AlarmOption,
    @JvmField val isDeleted: Boolean,
    @JvmField val isFirstSchedule: Boolean,
    @JvmField val branchId: String?,
    @JvmField val repeatIndex: Int,
    @JvmField val color: Int?
)

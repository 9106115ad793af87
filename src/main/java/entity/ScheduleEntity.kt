package entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import datetime.DateTimePair
import java.time.LocalDate

/** A row of the schedules table (written by ScheduleInsertAdapter, read by ScheduleQueryTask). */
@Entity(tableName = "schedules")
class ScheduleEntity(
    @PrimaryKey @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val location: String?,
    @JvmField val isAllDay: Boolean,
    @JvmField val startDate: DateTimePair,
    @JvmField val endDate: DateTimePair,
    @JvmField val repeatType: RepeatType,
    @JvmField val repeatUntil: LocalDate?,
    @JvmField val repeatRule: String?,
    @JvmField val alarmOption: AlarmOption,
    @JvmField val branchId: String?,
    @JvmField val color: Int?
)

/*
 * A read-only entry that fills the BaseSchedule contract. Start, end and repeat type come from the
 * constructor. Every item reports all-day, and repeat end, branch and colour are always null.
 */
package schedule

import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import datetime.DateTimePair
import java.time.LocalDate

/**
 * The simple, non-editable calendar item (holidays): no location, repeat end, branch or colour.
 */
data class ScheduleItem(
    override val id: String,
    override val title: String,
    val startDateTime: DateTimePair,
    val endDateTime: DateTimePair,
    val repeat: RepeatType,
    val alarm: AlarmOption
) : BaseSchedule() {
    override val start: DateTimePair get() = startDateTime
    override val end: DateTimePair get() = endDateTime
    /**
     * All-day whatever times startDateTime and endDateTime hold.
     */
    override val isAllDay: Boolean get() = true
    override val repeatType: RepeatType get() = repeat
    override val repeatUntil: LocalDate? get() = null
    override val branchId: String? get() = null
    override val color: Int? get() = null
}

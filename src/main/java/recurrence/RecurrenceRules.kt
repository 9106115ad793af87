/*
 * Builds an iCalendar RRULE string from the repeat type, start date and optional end date.
 * RepeatType.NONE returns null.
 */
package recurrence

import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The repeat rule stored beside a schedule, in iCalendar RRULE form; null when it does not repeat. */
object RecurrenceRules {
    @JvmStatic
    fun computeRecurrence(repeatType: RepeatType, startDate: LocalDate, repeatUntil: LocalDate?): String? {
        val rule = when (repeatType) {
            RepeatType.NONE -> return null
            RepeatType.DAILY -> "FREQ=DAILY"
            // BYDAY takes the first two letters of the weekday name; a Wednesday start gives
            // FREQ=WEEKLY;BYDAY=WE.
            RepeatType.WEEKLY -> "FREQ=WEEKLY;BYDAY=" + startDate.dayOfWeek.name.take(2)
            RepeatType.BIWEEKLY -> "FREQ=WEEKLY;INTERVAL=2;BYDAY=" + startDate.dayOfWeek.name.take(2)
            // BYMONTHDAY repeats the start's day number, so a start on the 31st writes
            // BYMONTHDAY=31.
            RepeatType.MONTHLY -> "FREQ=MONTHLY;BYMONTHDAY=" + startDate.dayOfMonth
            RepeatType.YEARLY -> "FREQ=YEARLY"
        }
        // UNTIL is written in yyyyMMdd digits with no separators.
        return if (repeatUntil == null) rule else rule + ";UNTIL=" + repeatUntil.format(DateTimeFormatter.BASIC_ISO_DATE)
    }
}

package datetime

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

/**
 * The (date, time) value of a schedule's start or end; stored as "date|time" text
 * (CommonUtils.periodToString / parsePeriod).
 */
data class DateTimePair(
    @JvmField val date: LocalDate,
    @JvmField val time: LocalTime
) {
    /** The date and time [hours] later: past midnight it falls on the next day. */
    fun plusHours(hours: Long): DateTimePair {
        val later = LocalDateTime.of(date, time).plusHours(hours)
        return DateTimePair(later.toLocalDate(), later.toLocalTime())
    }

    companion object {
        /** copy with defaults as compiled callers call it: mask bit 1 keeps date, bit 2 keeps time. */
        @JvmStatic
        fun `copy$default`(pair: DateTimePair, date: LocalDate?, time: LocalTime?, mask: Int): DateTimePair =
            DateTimePair(
                if ((mask and 1) != 0) pair.date else date!!,
                if ((mask and 2) != 0) pair.time else time!!
            )
    }
}

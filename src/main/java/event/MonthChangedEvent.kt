package event

import java.time.YearMonth
import v4.CalendarIntent

/** The month shown at the top of the month list changed. */
data class MonthChangedEvent(@JvmField val month: YearMonth) : CalendarIntent

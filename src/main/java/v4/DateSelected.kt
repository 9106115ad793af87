package v4

import java.time.LocalDate

/** CalendarIntent.DateSelected: a day was picked. */
data class DateSelected(@JvmField val date: LocalDate) : CalendarIntent

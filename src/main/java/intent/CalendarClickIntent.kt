package intent

import v4.CalendarIntent

/** Back from the selected day to the month list: clears the selection. */
object CalendarClickIntent : CalendarIntent

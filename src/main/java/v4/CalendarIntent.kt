package v4

import intent.CalendarClickIntent

/**
 * What the calendar screen asks of CalendarViewModel (dispatch / handleIntent).
 * [INSTANCE] is sent when the selected date is tapped again: the selection is cleared.
 */
interface CalendarIntent {
    companion object {
        @JvmField
        val INSTANCE: CalendarIntent = CalendarClickIntent
    }
}

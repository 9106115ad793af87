package app.calendar

/** The month list reached one of its ends. */
enum class CalendarAction {
    FirstItemVisible,
    LastItemVisible
}

package app.calendar.ui

import L.g0_2
import x6.C_2
import java.time.LocalTime

suspend fun minuteTickerJob(
    clock: g0_2,
) {
    // The job waits before the first update too, so clock is not set for the first 300 s.
    C_2.j(300_000L)
    while (true) {
        val now = LocalTime.now()
        // Minutes since midnight: 14:35 gives 875.
        val currentMinutes = now.hour * 60 + now.minute

        clock.i(currentMinutes)

        C_2.j(300_000L)
    }
}

/*
 * Passes u1_2.G the scheduler and the current minute of the day plus 200 minus
 * alarmScheduler.a.h().
 */
package app.calendar.ui

import com.google.android.gms.internal.measurement.u1_2
import n.s0_2
import java.time.LocalTime

internal suspend fun scheduleAlarmJob(alarmScheduler: s0_2) {
    val now = LocalTime.now()
    val currentMinutes = now.hour * 60 + now.minute
    // At 10:00 with h() returning 50, the value passed is 600 + 200 - 50 = 750.
    u1_2.G(
        alarmScheduler,
        currentMinutes + 200 - alarmScheduler.a.h()
    )
}

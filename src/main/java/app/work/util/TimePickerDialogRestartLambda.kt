// R8 lambda group: restart lambda of WorkUtilsKt.CalendarTimePickerDialog (classId 3).
package app.work.util

import app.work.util.CalendarTimePickerDialog
import java.time.LocalTime

/**
 * Stores the time, a no-argument callback, a time callback and flags from one
 * CalendarTimePickerDialog call so the call can be re-run.
 */
class TimePickerDialogRestartLambda(
    @JvmField val a: LocalTime,
    @JvmField val b: () -> Unit,
    @JvmField val c: (LocalTime) -> Unit,
    @JvmField val d: Int,
    @JvmField val e: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        // d is passed with its lowest bit set by d or 1.
        CalendarTimePickerDialog(a, b, c, p1 as L.q_2, L.e_2.Y(d or 1))
        return Unit
    }
}

// R8 lambda group: restart lambda of WorkUtilsKt.CalendarDatePickerDialog.
package app.work.util

import app.work.util.CalendarDatePickerDialog
import java.time.LocalDate

/**
 * Holds every argument of one CalendarDatePickerDialog call so that invoking it with a composer
 * composes the same dialog again.
 */
class DatePickerDialogRestartLambda(
    @JvmField val a: LocalDate,
    @JvmField val b: LocalDate?,
    @JvmField val c: (LocalDate) -> Unit,
    @JvmField val d: () -> Unit,
    @JvmField val e: Int,
    @JvmField val f: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        // p1 is cast to the composer type, and e has its lowest bit set by e or 1 before it goes
        // through L.e_2.Y.
        CalendarDatePickerDialog(a, b, c, d, p1 as L.q_2, L.e_2.Y(e or 1), f)
        return Unit
    }
}

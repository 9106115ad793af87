package app.calendar.day

import Q1.F
import R0.b_2
import androidx.compose.ui.geometry.Offset
import java.time.LocalDate

/**
 * A tap on the day timeline (one hour is 60 dp, as its grid is drawn): opens the add-schedule
 * route for [date] at the tapped hour. kind is the lambda-group id the caller passes.
 */
class DayEventsCollector(
    private val density: b_2,
    private val date: LocalDate,
    private val navController: F,
    @Suppress("unused") private val kind: Int,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        val hour = (offset.y / density.I(60f)).toInt().coerceIn(0, 23)
        F.k(navController, "add_schedule/$date?hour=$hour&minute=0")
    }
}

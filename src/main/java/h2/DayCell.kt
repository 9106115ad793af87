@file:JvmName("DayCellKt")

package h2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.work.util.lunarMonthDay
import java.time.DayOfWeek
import java.time.LocalDate
import model.DayData

/**
 * The day header of a month-grid cell (also h2.K_2.c): the day's number, Sundays red and
 * Saturdays blue, today ringed; with [showLunarDate] the lunar month/day under it. A cell
 * outside the month ([day] null) stays empty.
 */
@Composable
fun DayCell(day: DayData?, padding: Float, showLunarDate: Boolean) {
    if (day == null) return
    val date = day.date
    val isToday = date == LocalDate.now()
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Dp(padding)),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(20.dp)
                .clip(CircleShape)
                .background(if (isToday) MaterialTheme.colorScheme.primary else Color.Transparent),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = date.dayOfMonth.toString(),
                style = MaterialTheme.typography.bodySmall,
                color = when {
                    isToday -> MaterialTheme.colorScheme.onPrimary
                    date.dayOfWeek == DayOfWeek.SUNDAY -> Color.Red
                    date.dayOfWeek == DayOfWeek.SATURDAY -> Color.Blue
                    else -> MaterialTheme.colorScheme.onSurface
                },
            )
        }
        if (showLunarDate) {
            Text(text = lunarMonthDay(date), style = MaterialTheme.typography.labelSmall, color = Color.Gray)
        }
    }
}

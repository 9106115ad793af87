@file:JvmName("MonthCalendarKt")

package i3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import model.MonthData

/**
 * One month page of the month list (also called as month.MonthPage.render): the month's name over
 * its grid (i2.t_2.f); a click on a day hands it to [onDayClick].
 */
@Composable
fun MonthCalendar(month: MonthData, scheduleMap: Map<*, *>, holidayMap: Map<*, *>, navController: Q1.F, onDayClick: Function1<Any?, Any?>?) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(
            text = "${month.yearMonth.year}.${month.yearMonth.monthValue}",
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
            fontWeight = FontWeight.Bold,
        )
        i2.t_2.f(month.days, scheduleMap, holidayMap, navController, onDayClick, L.q_2.wrap(currentComposer), 0)
    }
}

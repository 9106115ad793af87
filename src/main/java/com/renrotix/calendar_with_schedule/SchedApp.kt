package com.renrotix.calendar_with_schedule

import I.X_2
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calendar.screens.HomeContentLambda
import app.coroutine2.CalendarViewModel
import app.schedule.ScheduleViewModel
import app.widget.ContentLambda
import java.time.LocalDate
import v4.DateSelected

/**
 * The app's root: the theme (HomeContentLambda kind 1) around a Scaffold holding the NavHost
 * (ContentLambda kind 3 -> i2.t_2.a). The view models come from the activity's Hilt factory;
 * a [date] ("yyyy-MM-dd", the launching intent's extra) selects that day.
 */
@Composable
fun SchedApp(date: String?) {
    val context = LocalContext.current
    val navController = remember { Q1.F(context) }
    val calendarViewModel: CalendarViewModel = viewModel()
    val scheduleViewModel: ScheduleViewModel = viewModel()
    LaunchedEffect(date) {
        if (date != null) {
            calendarViewModel.dispatch(DateSelected(LocalDate.parse(date)))
        }
    }
    val content = T.b_2.c(-1, ContentLambda(navController, calendarViewModel, scheduleViewModel, 3), currentComposer)
    HomeContentLambda(1, X_2(lightColorScheme()), content).invoke(L.q_2.wrap(currentComposer), 0)
}

package app.calendar

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import app.calendar.screens.HomeContentLambda
import app.coroutine2.CalendarViewModel
import app.schedule.ScheduleViewModel

/**
 * The calendar route (D1_2.CalendarScreen): a Scaffold with the top bar (year and month, back from the selected
 * day or add, Today, the menu), the add FAB and the month list or the selected day.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CalendarScreen(navController: Q1.F, calendarViewModel: CalendarViewModel, scheduleViewModel: ScheduleViewModel) {
    val collected = calendarViewModel.uiState.collectAsState()
    val uiState = remember(collected) { L.c0_2.of(collected) }
    val lazyListState = rememberLazyListState(6)
    val listState = remember(lazyListState) { t.v_2(lazyListState) }
    val isLoading = remember { L.c0_2.of(mutableStateOf(false)) }
    val scope = rememberCoroutineScope()
    val todayClick = remember(listState) { TodayClickAction(calendarViewModel, listState, scope) }
    // the month list grows by a month at either end (ObserveEffect) and shows the selected date's month
    @Suppress("UNCHECKED_CAST") val flag = isLoading as MutableState<Boolean>
    @Suppress("UNCHECKED_CAST") val items = uiState as MutableState<CalendarUiState>
    DelayedFirstItemEffect(listState, flag, calendarViewModel, items)
    DelayedLastItemEffect(listState, flag, calendarViewModel, items)
    ObserveEffect(calendarViewModel)
    ScrollToMonthEffect(listState, items)
    // the month at the top of the list (SelectedItemUpdater) becomes the top bar's month without a selection
    val visibleMonth = remember { L.c0_2.of(mutableStateOf<Any?>(null)) }
    LaunchedEffect(listState) {
        snapshotFlow(CalendarStateSelector(listState, 0)).collect { index ->
            SelectedItemUpdater(visibleMonth, (uiState.value as CalendarUiState).months, null).invoke(index, null)
            VisibleMonthCollector(uiState, visibleMonth, null, calendarViewModel).invoke(this, null)
        }
    }
    val state = uiState.value as CalendarUiState
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { CalendarTopBar(state, navController, todayClick, calendarViewModel) },
        floatingActionButton = {
            HomeContentLambda(4, uiState, navController).invoke(L.q_2.wrap(currentComposer), 0)
        }
    ) { padding ->
        CalendarBoxContent(uiState, listState, navController, calendarViewModel, isLoading, scheduleViewModel, 1)
            .invoke(s.a0_2.of(padding), L.q_2.wrap(currentComposer), 0)
    }
}

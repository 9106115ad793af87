package app.coroutine2

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.CalendarAction
import app.calendar.CalendarUiState
import app.holiday.ScheduleRepository
import com.google.android.gms.internal.measurement.D1_2
import event.MonthChangedEvent
import intent.CalendarClickIntent
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.DayData
import model.MonthData
import v4.CalendarIntent
import v4.DateSelected

/**
 * The month calendar's view model: the month list, the selected date, and per day the schedules
 * and holidays of the repository.
 */
class CalendarViewModel(
    private val repository: ScheduleRepository,
    private val context: Context
) : ViewModel() {

    @JvmField
    val uiState: MutableStateFlow<CalendarUiState> = MutableStateFlow(
        CalendarUiState(null, emptyList(), YearMonth.now(), emptyMap(), emptyMap())
    )

    private val actions = MutableSharedFlow<CalendarAction>(extraBufferCapacity = 64)

    /** The list-end notices the month list sends, seen by every collector. */
    val events: Flow<CalendarAction> = actions

    init {
        // 13 months around the current one, then the current month loaded
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = MonthRangeContinuation(this, true, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        viewModelScope.launch {
            repository.scheduleMap.collect { byMonth ->
                val byDay = LinkedHashMap<LocalDate, MutableList<Any>>()
                byMonth.values.flatten().forEach { schedule ->
                    // a schedule is listed under every day it covers
                    D1_2.datesBetween(schedule.start.date, schedule.end.date).forEach { day ->
                        byDay.getOrPut(day) { ArrayList() }.add(schedule)
                    }
                }
                uiState.update { CalendarUiState.copy(it, null, null, null, byDay, null, 23) }
            }
        }
        viewModelScope.launch {
            // holidays stay HolidayData here; the month grid makes schedule items of them
            repository.holidaysByDate.collect { byDate ->
                uiState.update { CalendarUiState.copy(it, null, null, null, null, byDate, 15) }
            }
        }
    }

    /** Shows [month] as the current month of the top bar. */
    fun loadMonth(month: YearMonth) {
        uiState.update { CalendarUiState.copy(it, null, null, month, null, null, 27) }
    }

    fun dispatch(intent: CalendarIntent) {
        when (intent) {
            is DateSelected -> selectDate(intent)
            is MonthChangedEvent -> onEvent(intent)
            CalendarClickIntent -> uiState.update { CalendarUiState.copy(it, null, null, null, null, null, 30) }
        }
    }

    fun handleIntent(intent: CalendarIntent) = dispatch(intent)

    fun selectDate(intent: DateSelected) {
        uiState.update { CalendarUiState.copy(it, intent.date, null, YearMonth.from(intent.date), null, null, 26) }
    }

    fun onEvent(event: MonthChangedEvent) = loadMonth(event.month)

    /** The day pager reached the first day of the month list: the month before it is added. */
    fun scrollToPrevious() {
        uiState.update { CalendarUiState.copy(it, null, it.months.first().month.minusMonths(1).let { m -> listOf(monthItem(m.year, m.monthValue)) } + it.months, null, null, null, 29) }
    }

    /** The day pager reached the last day of the month list: the month after it is added. */
    fun scrollToNext() {
        uiState.update { CalendarUiState.copy(it, null, it.months + it.months.last().month.plusMonths(1).let { m -> monthItem(m.year, m.monthValue) }, null, null, null, 29) }
    }

    fun send(action: CalendarAction) {
        actions.tryEmit(action)
    }

    companion object {
        /** The page of [year]-[month]: every day of the month. */
        @JvmStatic
        fun monthItem(year: Int, month: Int): MonthData {
            val yearMonth = YearMonth.of(year, month)
            val days = ArrayList<DayData>()
            for (day in 1..yearMonth.lengthOfMonth()) {
                days.add(DayData(yearMonth.atDay(day)))
            }
            return MonthData(yearMonth, days)
        }
    }
}

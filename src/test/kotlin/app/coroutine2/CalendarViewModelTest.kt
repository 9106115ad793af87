/*
 * Robolectric tests of CalendarViewModel against an in-memory repository. They cover how a
 * multi-day schedule is spread across days, how a date is selected and cleared, and when the
 * scrolled month sets currentMonth. Data is pushed by assigning the repository's StateFlows, and
 * the main looper is idled before the results are read.
 */
package app.coroutine2

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.compose.runtime.mutableStateOf
import app.calendar.DispatchClickAction
import app.calendar.VisibleMonthCollector
import app.holiday.ScheduleRepository
import com.renrotix.calendar_with_schedule.features.calendar.data.HolidayData
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import com.renrotix.calendar_with_schedule.features.schedule.data.ScheduleData
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import datetime.DateTimePair
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.EmptyCoroutineContext
import option.DeleteOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import v4.CalendarIntent
import v4.DateSelected

/** The calendar view model: the per-day maps, the selection, the visible month. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalendarViewModelTest {
    /**
     * Only the two flows carry data; save, delete and update do nothing.
     */
    private class Repository : ScheduleRepository {
        override val scheduleMap = MutableStateFlow<Map<YearMonth, List<BaseSchedule>>>(emptyMap())
        override val holidaysByDate = MutableStateFlow<Map<LocalDate, List<HolidayData>>>(emptyMap())
        override suspend fun saveSchedule(data: ScheduleData) {}
        override suspend fun deleteSchedule(data: RecurringData, option: DeleteOption) {}
        override suspend fun updateSchedule(data: RecurringData, option: DeleteOption, isAll: Boolean) {}
    }

    private val repository = Repository()
    private val viewModel = CalendarViewModel(repository, ApplicationProvider.getApplicationContext())

    /**
     * Runs the work queued on the main looper, so the view model has handled a flow change before
     * it is asserted.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aScheduleIsListedUnderEveryDayItCovers() {
        // A start on the 30th of a 31-day month plus two days runs into the next month, even
        // though the schedule is listed only under the start's YearMonth.
        val start = LocalDate.of(2026, 3, 30)
        val schedule = ScheduleData("s1", "Trip", null, false, DateTimePair(start, LocalTime.of(9, 0)),
            DateTimePair(start.plusDays(2), LocalTime.of(18, 0)), RepeatType.NONE, null, null, AlarmOption.NONE)
        repository.scheduleMap.value = mapOf(YearMonth.from(start) to listOf(schedule))
        idle()
        val byDay = viewModel.uiState.value.scheduleMap
        assertEquals(listOf(start, start.plusDays(1), start.plusDays(2)), byDay.keys.sorted())
        // The last covered day holds the same schedule object.
        assertEquals(listOf<Any>(schedule), byDay[start.plusDays(2)])
    }

    @Test
    fun selectingADayAndGoingBack() {
        idle()
        // A day two months ahead, so selecting it must also move currentMonth.
        val day = LocalDate.now().plusMonths(2).withDayOfMonth(3)
        viewModel.dispatch(DateSelected(day))
        assertEquals(day, viewModel.uiState.value.selectedDate)
        assertEquals(YearMonth.from(day), viewModel.uiState.value.currentMonth)

        // the top bar's back button
        DispatchClickAction(viewModel, 0).invoke()
        // Back clears the whole selection, not only selectedDate.
        assertNull(viewModel.uiState.value.selection)

        viewModel.handleIntent(DateSelected(day))
        // Sending the same-date intent right after selecting the day clears selectedDate again.
        viewModel.handleIntent(CalendarIntent.INSTANCE)
        assertNull(viewModel.uiState.value.selectedDate)
    }

    @Test
    fun theVisibleMonthBecomesTheTopBarMonthOnlyWithoutASelection() {
        idle()
        fun scrollTo(year: Int, month: Int) {
            val uiState = L.c0_2.of(mutableStateOf(viewModel.uiState.value))
            val visibleMonth = L.c0_2.of(mutableStateOf(CalendarViewModel.monthItem(year, month)))
            // Runs the collector once with a state holding the current UI state and one holding
            // the scrolled-to month item.
            VisibleMonthCollector(uiState, visibleMonth, null, viewModel).invoke(CoroutineScope(EmptyCoroutineContext), null)
        }
        scrollTo(2027, 2)
        // With no selection, the scrolled month becomes currentMonth.
        assertEquals(YearMonth.of(2027, 2), viewModel.uiState.value.currentMonth)

        viewModel.selectDate(DateSelected(LocalDate.of(2027, 5, 1)))
        scrollTo(2027, 8)
        // While a May date is selected, scrolling to August leaves currentMonth at the selected
        // date's month.
        assertEquals(YearMonth.of(2027, 5), viewModel.uiState.value.currentMonth)
    }
}

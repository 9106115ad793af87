package app.calendar

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ApplicationProvider
import app.calendar.ui.AddScheduleScreen
import app.coroutine2.CalendarViewModel
import app.holiday.ScheduleRepository
import app.schedule.ScheduleViewModel
import com.renrotix.calendar_with_schedule.features.calendar.data.HolidayData
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import com.renrotix.calendar_with_schedule.features.schedule.data.ScheduleData
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import datetime.DateTimePair
import kotlinx.coroutines.flow.MutableStateFlow
import option.DeleteOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth

/** J5 (a day of the month grid selected: week strip and timeline) and J8 (the add form's Save). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectedDayTest {
    @get:Rule val compose = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    // a Wednesday, so the days either side are in its week
    private val day = LocalDate.of(2026, 12, 16)
    private val saved = mutableListOf<ScheduleData>()
    private val repository = object : ScheduleRepository {
        override val scheduleMap = MutableStateFlow<Map<YearMonth, List<BaseSchedule>>>(mapOf(YearMonth.from(day) to listOf(
            ScheduleData("s1", "Standup", null, false, DateTimePair(day, LocalTime.of(9, 0)),
                DateTimePair(day, LocalTime.of(10, 0)), RepeatType.NONE, null, null, AlarmOption.NONE))))
        override val holidaysByDate = MutableStateFlow<Map<LocalDate, List<HolidayData>>>(emptyMap())
        override suspend fun saveSchedule(data: ScheduleData) { saved += data }
        override suspend fun deleteSchedule(data: RecurringData, option: DeleteOption) {}
        override suspend fun updateSchedule(data: RecurringData, option: DeleteOption, isAll: Boolean) {}
    }

    @Test
    fun selectingADayShowsItsWeekAndTimeline() {
        val calendarViewModel = CalendarViewModel(repository, app)
        compose.setContent { CalendarScreen(Q1.F(app), calendarViewModel, ScheduleViewModel(repository, app)) }
        compose.waitForIdle()
        calendarViewModel.dispatch(v4.DateSelected(day))
        compose.waitForIdle()
        // the week strip from Sunday 13th, the timed schedule on the timeline
        compose.onNodeWithText("13").assertExists()
        compose.onNodeWithText("19").assertExists()
        compose.onNodeWithText("Standup").assertExists()

        compose.onNodeWithText("17").performClick()
        compose.waitForIdle()
        assertEquals(day.plusDays(1), calendarViewModel.uiState.value.selectedDate)
        assertEquals(0, compose.onAllNodesWithText("Standup").fetchSemanticsNodes().size)

        // swiping the day pager moves the selection to the next day
        compose.onRoot().performTouchInput { swipeLeft(startX = right - 10f, endX = left + 10f, durationMillis = 300) }
        compose.mainClock.advanceTimeBy(3000)
        compose.waitForIdle()
        assertEquals(day.plusDays(2), calendarViewModel.uiState.value.selectedDate)

        // the selected date clicked again: back to the month list
        compose.onNodeWithText("18").performClick()
        compose.waitForIdle()
        assertNull(calendarViewModel.uiState.value.selectedDate)
    }

    @Test
    fun saveWithAnEmptyTitleStoresANewEvent() {
        compose.setContent { AddScheduleScreen(day, LocalTime.of(14, 0), Q1.F(app), ScheduleViewModel(repository, app)) }
        compose.waitForIdle()
        compose.onNodeWithText("This event").performScrollTo().performClick()
        compose.waitForIdle()
        val data = saved.single()
        assertEquals("New Event", data.title)
        assertEquals(DateTimePair(day, LocalTime.of(14, 0)), data.start)
        assertEquals(DateTimePair(day, LocalTime.of(15, 0)), data.end)
    }
}

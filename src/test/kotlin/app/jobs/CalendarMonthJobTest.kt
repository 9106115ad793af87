package app.jobs

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToKey
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.coroutine2.CalendarViewModel
import app.work.util.lunarMonthDay
import com.renrotix.calendar_with_schedule.MainActivity
import com.renrotix.calendar_with_schedule.data.app
import com.renrotix.calendar_with_schedule.data.appDatabase
import com.renrotix.calendar_with_schedule.data.appRepository
import com.renrotix.calendar_with_schedule.data.entity.HolidayDataEntity
import com.renrotix.calendar_with_schedule.features.schedule.data.ScheduleData
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import datetime.DateTimePair
import intent.CalendarClickIntent
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import v4.DateSelected

/** The month list of MainActivity's start, over schedules and holidays in the app's database. */
@RunWith(RobolectricTestRunner::class)
class CalendarMonthJobTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val month = YearMonth.now()

    private fun schedule(title: String, start: LocalDate, end: LocalDate) = ScheduleData(
        null, title, null, false, DateTimePair(start, LocalTime.of(9, 0)), DateTimePair(end, LocalTime.of(10, 0)),
        RepeatType.NONE, null, null, AlarmOption.NONE, null, null, 1025 + 2048, null
    )

    // the activity's last state writes queue frame work on the main looper, which Robolectric clears after the test
    @After
    fun runMainLooperWork() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))

    /** The month's title over its grid (MonthCalendar). */
    private fun title(month: YearMonth) = compose.onNodeWithText("${month.year}.${month.monthValue}")

    @Test
    fun monthGridShowsBarsHolidaysAndLunarDatesScrollsAndTodayComesBack() {
        // the Monday of a week inside this month: a three-day trip and four meetings, five rows that day
        val monday = month.atDay(15).let { it.minusDays((it.dayOfWeek.value % 7 - 1).toLong()) }
        runBlocking {
            appRepository().saveSchedule(schedule("Trip", monday, monday.plusDays(2)))
            (1..4).forEach { appRepository().saveSchedule(schedule("Meeting $it", monday, monday)) }
            appDatabase().holidayDao().insertAll(listOf(HolidayDataEntity(monday.plusDays(4).toString(), "Founders Day", true, 1, "2026-01-01T00:00:00")))
        }
        app.getSharedPreferences("my_prefs", Context.MODE_PRIVATE).edit().putBoolean("show_lunar_date", true).commit()
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Trip").fetchSemanticsNodes().isNotEmpty() }

        title(month).assertIsDisplayed()
        // the trip is one bar across its days; four rows are drawn, the fifth of Monday counted
        assertEquals(1, compose.onAllNodesWithText("Trip").fetchSemanticsNodes().size)
        compose.onNodeWithText("+1 more").assertExists()
        compose.onNodeWithText("Founders Day").assertExists()
        assertEquals(true, compose.onAllNodesWithText(lunarMonthDay(month.atDay(1))).fetchSemanticsNodes().isNotEmpty())
        // the days before the 1st are blank cells: the 1st stands in its weekday's column
        val width = compose.onRoot().fetchSemanticsNode().boundsInRoot.width
        val first = compose.onAllNodesWithText("1").fetchSemanticsNodes()[0].boundsInRoot
        assertEquals(month.atDay(1).dayOfWeek.value % 7, (first.center.x / (width / 7)).toInt())

        // the list holds six months either side; at its first or last month one more is added, the shown month staying
        lateinit var viewModel: CalendarViewModel
        scenario.onActivity { viewModel = ViewModelProvider(it)[CalendarViewModel::class.java] }
        val list = compose.onNode(hasScrollToIndexAction())
        list.performScrollToIndex(0)
        title(month.minusMonths(6)).assertIsDisplayed()
        // the month at the top of the list is the top bar's
        compose.waitForIdle()
        assertEquals(month.minusMonths(6), viewModel.uiState.value.currentMonth)
        compose.mainClock.advanceTimeBy(1000)
        title(month.minusMonths(6)).assertIsDisplayed()
        list.performScrollToKey(month.minusMonths(7).toString())
        title(month.minusMonths(7)).assertIsDisplayed()
        list.performScrollToKey(month.plusMonths(6).toString())
        title(month.plusMonths(6)).assertIsDisplayed()
        compose.mainClock.advanceTimeBy(1000)
        list.performScrollToKey(month.plusMonths(7).toString())
        title(month.plusMonths(7)).assertIsDisplayed()
        title(month).assertDoesNotExist()

        // a date selected in another month: back from it, the list shows that month
        viewModel.selectDate(DateSelected(month.plusMonths(4).atDay(1)))
        compose.waitForIdle()
        viewModel.dispatch(CalendarClickIntent)
        compose.waitForIdle()
        title(month.plusMonths(4)).assertIsDisplayed()

        compose.onNodeWithText("Today").performClick()
        compose.waitForIdle()
        title(month).assertIsDisplayed()
    }
}

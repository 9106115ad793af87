package app.jobs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.content.Intent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.click
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.coroutine2.CalendarViewModel
import com.renrotix.calendar_with_schedule.MainActivity
import com.renrotix.calendar_with_schedule.data.appRepository
import com.renrotix.calendar_with_schedule.features.schedule.data.ScheduleData
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import datetime.DateTimePair
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A day of MainActivity's month grid selected: its week strip and 24-hour timeline. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1800dp") // tall enough for the whole timeline, so the now line shows at any hour
class SelectedDayJobTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val today = LocalDate.now()

    private fun schedule(title: String, date: LocalDate, from: Int, to: Int, allDay: Boolean = false) = ScheduleData(
        null, title, null, allDay, DateTimePair(date, LocalTime.of(from, 0)), DateTimePair(date, LocalTime.of(to, 0)),
        RepeatType.NONE, null, null, AlarmOption.NONE, null, null, 1025 + 2048, null
    )

    @After
    fun runMainLooperWork() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    @Test
    fun selectedDateShowsItsWeekAndTimelineMovesAndReturnsToTheMonth() {
        // another day of today's week, for the strip click; the swipe comes back to today
        val other = if (today.dayOfWeek == DayOfWeek.SATURDAY) today.minusDays(1) else today.plusDays(1)
        runBlocking {
            appRepository().saveSchedule(schedule("Early", today, 6, 7))
            appRepository().saveSchedule(schedule("Standup", today, 9, 10))
            appRepository().saveSchedule(schedule("Offsite", today, 0, 23, allDay = true))
            appRepository().saveSchedule(schedule("Lunch", other, 12, 13))
        }
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Standup").fetchSemanticsNodes().isNotEmpty() }
        var selected: LocalDate? = null
        fun selected(): LocalDate? {
            scenario.onActivity { selected = ViewModelProvider(it)[CalendarViewModel::class.java].uiState.value.selectedDate }
            return selected
        }

        val before = LocalTime.now().let { it.hour * 60 + it.minute }
        compose.onAllNodesWithText("${today.dayOfMonth}")[0].performClick()
        compose.waitForIdle()
        assertEquals(today, selected())
        val sunday = today.minusDays((today.dayOfWeek.value % 7).toLong())
        (0L..6L).forEach { compose.onNodeWithText("${sunday.plusDays(it).dayOfMonth}").assertIsDisplayed() }
        // bars at their hours: 9:00 is three hours (60 dp each) below 6:00; the all-day one is a chip above the timeline
        val density = compose.onRoot().fetchSemanticsNode().layoutInfo.density.density
        val six = compose.onNodeWithText("Early").fetchSemanticsNode().positionInWindow.y
        assertEquals(3 * 60 * density, compose.onNodeWithText("Standup").fetchSemanticsNode().positionInWindow.y - six, 0.5f)
        val timelineTop = six - (6 * 60 + 1) * density // the bar's 1 dp padding
        assertTrue(compose.onNodeWithText("Offsite").fetchSemanticsNode().boundsInWindow.bottom <= timelineTop)

        compose.onNodeWithText("${other.dayOfMonth}").performClick()
        compose.waitForIdle()
        assertEquals(other, selected())
        compose.onNodeWithText("Lunch").assertIsDisplayed()
        compose.onRoot().performTouchInput {
            if (other.isAfter(today)) swipeRight(startX = left + 10f, endX = right - 10f, durationMillis = 300)
            else swipeLeft(startX = right - 10f, endX = left + 10f, durationMillis = 300)
        }
        compose.mainClock.advanceTimeBy(3000)
        compose.waitForIdle()
        assertEquals(today, selected())

        // today's page: a red line at the current minute's height (one dp a minute), read from the drawn window
        var bitmap: Bitmap? = null
        scenario.onActivity { activity ->
            val decor = activity.window.decorView
            bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also { decor.draw(Canvas(it)) }
        }
        val after = LocalTime.now().let { it.hour * 60 + it.minute }
        val x = bitmap!!.width * 3 / 4
        val red = (0 until bitmap!!.height).first { bitmap!!.getPixel(x, it) == Color.RED }
        assertTrue("red line at $red", red >= timelineTop + before * density - 1 && red <= timelineTop + after * density + 1)

        // a long-pressed bar's delete sheet deletes the schedule, and the day stays shown
        compose.onNodeWithText("Standup").performTouchInput { longClick() }
        compose.onNodeWithText("Delete").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Standup").fetchSemanticsNodes().isEmpty() }
        assertTrue(appRepository().scheduleMap.value.values.flatten().none { it.title == "Standup" })
        compose.onNodeWithText("Early").assertIsDisplayed()
        // the calendar route stays under the add form opened from it
        compose.onNodeWithContentDescription("Add").performClick()
        compose.onNodeWithContentDescription("Close").performClick()
        compose.onNodeWithText("Early").assertIsDisplayed()
        // swiped past the week's last day: the next week's Sunday, and the strip shows that week
        val next = sunday.plusWeeks(1)
        if (today != next.minusDays(1)) compose.onNodeWithText("${next.minusDays(1).dayOfMonth}").performClick()
        compose.onRoot().performTouchInput { swipeLeft(startX = right - 10f, endX = left + 10f, durationMillis = 300) }
        compose.mainClock.advanceTimeBy(3000)
        compose.waitForIdle()
        assertEquals(next, selected())
        compose.onNodeWithText("${next.plusDays(6).dayOfMonth}").assertIsDisplayed()

        // the selected date clicked again: the month view
        compose.onNodeWithText("${next.dayOfMonth}").performClick()
        compose.waitForIdle()
        assertNull(selected())
        compose.onNodeWithText("${next.year}.${next.monthValue}").assertIsDisplayed()
    }

    @Test
    fun aStripDayOfTheWeekBeforeStaysSelectedAndALateTimelineTapEndsNextDay() {
        val sunday = today.minusDays((today.dayOfWeek.value % 7).toLong())
        runBlocking { appRepository().saveSchedule(schedule("Late", sunday.minusDays(2), 22, 23)) }
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("date", sunday.toString())
        val scenario = ActivityScenario.launch<MainActivity>(intent)
        compose.waitForIdle()
        // the day swiped back to Saturday shows the week before; its Friday, two days before the opened Sunday, stays selected
        compose.onRoot().performTouchInput { swipeRight(startX = left + 10f, endX = right - 10f, durationMillis = 300) }
        compose.mainClock.advanceTimeBy(3000)
        compose.waitForIdle()
        compose.onNodeWithText("${sunday.minusDays(2).dayOfMonth}").performClick()
        compose.mainClock.advanceTimeBy(3000)
        compose.waitForIdle()
        scenario.onActivity { assertEquals(sunday.minusDays(2), ViewModelProvider(it)[CalendarViewModel::class.java].uiState.value.selectedDate) }

        // a tap on the timeline at 23:30 opens the add form from 23:00 to 00:00 of the next day
        val density = compose.onRoot().fetchSemanticsNode().layoutInfo.density.density
        val late = compose.onNodeWithText("Late").fetchSemanticsNode().positionInWindow
        compose.onRoot().performTouchInput { click(Offset(late.x, late.y + 90 * density)) }
        compose.waitForIdle()
        compose.onNodeWithText(sunday.minusDays(1).toString()).assertIsDisplayed()
    }
}

/*
 * Drives MainActivity's add form through Compose semantics under Robolectric and checks what
 * reaches the schedules table and the calendar view model. Each test opens the form with the Add
 * button and then either fills it in and saves, or inspects the form itself. rows() reads the
 * saved rows straight from the database, idling the main looper until one appears. Picker dialogs
 * are confirmed with last(...). The default time zone is set in the constructor and reset after
 * each test, once queued looper work has run.
 */
package app.jobs

import org.junit.After
import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.coroutine2.CalendarViewModel
import com.renrotix.calendar_with_schedule.MainActivity
import com.renrotix.calendar_with_schedule.data.appDatabase
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.TimeZone

/** The FAB's add form, from MainActivity, saved into the app's database. */
@RunWith(RobolectricTestRunner::class)
class AddScheduleJobTest {
    /**
     * Launches MainActivity for each test; compose.activity later supplies the view model that the
     * activity's screen uses.
     */
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    // a zone behind UTC: the date pickers' days (midnight UTC) stay the days picked
    init { TimeZone.setDefault(TimeZone.getTimeZone("America/New_York")) }

    // Compose state written outside a composition leaves a frame dispatch queued that must run before the next class.
    @After
    fun runMainLooperWork() {
        // Idling first lets the queued main-looper work run; setDefault(null) then restores the
        // JVM's own default zone for later classes.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        TimeZone.setDefault(null)
    }
    /**
     * Declared after the init block, so today is read in the New York zone the pickers are tested
     * in.
     */
    private val today = LocalDate.now()

    /**
     * Polls up to 50 times. Each round waits for Compose to settle, then reads every schedule row
     * as eight strings in the SELECT's column order and returns as soon as any exist. Otherwise it
     * advances the main looper 100 ms, so a save that never lands ends in an empty list and
     * .single() fails.
     */
    private fun rows(): List<List<String?>> {
        val db = appDatabase().openHelper.readableDatabase
        repeat(50) {
            compose.waitForIdle()
            db.query("SELECT title, location, startDate, endDate, repeatType, repeatUntil, alarmOption, color FROM schedules").use { c ->
                if (c.count > 0) return generateSequence { if (c.moveToNext()) (0..7).map { c.getString(it) } else null }.toList()
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        return emptyList()
    }

    /** A day of the open date picker, by its spoken date. */
    private fun day(date: LocalDate) =
        compose.onNodeWithText(date.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US)), substring = true, useUnmergedTree = true)

    private fun SemanticsNodeInteraction.tap() = performSemanticsAction(SemanticsActions.OnClick)

    @Test
    fun weeklyScheduleWithAlarmAndColourIsSavedAndShownEveryWeekUntilItsEnd() {
        // Granted here so the alarm chosen below is kept; the last test leaves it ungranted and
        // expects None.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // the form starts at the current hour, one hour long
        val hour = LocalTime.now().hour
        compose.onNodeWithContentDescription("Add").performClick()
        compose.onNodeWithText("Title").performTextInput("Standup")
        val start = today.withDayOfMonth(2)
        compose.onAllNodesWithText(today.toString())[0].performClick()
        day(start).tap()
        compose.last("Save").performClick()
        // the end picker (the end is on the start's day, or the next when the form opened at 23:xx):
        // days before the start are disabled, the start itself is not
        compose.last((if (hour == 23) start.plusDays(1) else start).toString()).performClick()
        day(start.minusDays(1)).assertIsNotEnabled()
        day(start).assertIsEnabled()
        day(start.plusDays(1)).tap()
        compose.last("Save").performClick()
        compose.onNodeWithText("Repeat").performScrollTo().performClick()
        compose.onNodeWithText("Weekly").performClick()
        compose.onAllNodes(isToggleable())[1].performScrollTo().performClick()
        // the until row shows the suggested date (start, end, until are the form's date buttons)
        val suggested = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().mapNotNull<_, LocalDate> { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.firstNotNullOfOrNull { runCatching { LocalDate.parse(it.text) }.getOrNull() }
        }[2]
        // Moves a week away while staying in suggested's month, e.g. the 20th becomes the 13th and
        // the 3rd becomes the 10th; the pick then differs from the suggestion, so the saved value
        // proves it took effect.
        val until = if (suggested.dayOfMonth > 7) suggested.minusDays(7) else suggested.plusDays(7)
        compose.last(suggested.toString()).performScrollTo().performClick()
        day(until).tap()
        compose.last("Save").performClick()
        compose.onNodeWithText("Notifications").performScrollTo().performClick()
        compose.onNodeWithText("10 minutes before").performClick()
        compose.onNodeWithContentDescription("BLUE").performScrollTo().performClick()
        compose.onNodeWithText("Save").performScrollTo().performClick()

        val row = rows().single()
        // Columns 0, 1, 4, 5, 6 and 7 hold the title, an empty location, the repeat and alarm enum
        // names, the until date, and the colour as the signed Int of its ARGB value in decimal.
        assertEquals(listOf("Standup", "", "WEEKLY", until.toString(), "MINUTES_10", 0xFF007AFF.toInt().toString()), row.slice(listOf(0, 1, 4, 5, 6, 7)))
        // The first 16 characters read date|HH:mm; e.g. when the form opens at hour 23, the test
        // expects start at 23:00 and the next day at 00:00, since (23 + 1) % 24 = 0.
        assertEquals(listOf("$start|%02d:00".format(hour), "${start.plusDays(1)}|%02d:00".format((hour + 1) % 24)), row.slice(2..3).map { it!!.take(16) })
        val calendar = ViewModelProvider(compose.activity)[CalendarViewModel::class.java].uiState.value
        val days = calendar.scheduleMap.filterValues { list -> list.any { (it as BaseSchedule).title == "Standup" } }.keys
        // Every weekly start from start through until, inclusive. For example, the 2nd through the
        // 16th gives the 2nd, 9th and 16th, and each adds its next day because the schedule spans
        // two days.
        val weeks = generateSequence(start) { it.plusWeeks(1) }.takeWhile { it <= until }.toList()
        assertEquals(weeks.flatMap { listOf(it, it.plusDays(1)) }, days.sorted())
    }

    @Test
    fun emptyTitleSavesAsNewEvent() {
        compose.onNodeWithContentDescription("Add").performClick()
        compose.onNodeWithText("Save").performScrollTo().performClick()
        assertEquals("New Event", rows().single()[0])
    }

    @Test
    fun alarmWithoutNotificationPermissionShowsTheNoticeAndStaysOff() {
        compose.onNodeWithContentDescription("Add").performClick()
        compose.onNodeWithText("Notifications").performScrollTo().performClick()
        compose.onNodeWithText("10 minutes before").performClick()
        compose.onNodeWithText("Notifications are off").assertExists()
        // The field keeps None, read from its EditableText rather than its label.
        assertEquals("None", compose.onNodeWithText("Notifications").fetchSemanticsNode().config[SemanticsProperties.EditableText].text)
    }
}

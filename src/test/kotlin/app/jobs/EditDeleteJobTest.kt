/*
 * Exercises editing and deleting saved schedules through the app's navigation graph, hosted in a
 * plain Compose rule. open() saves a schedule, waits for it in the repository's schedule map and
 * picks one occurrence. It then composes a NavHost whose graph gets view models built over the
 * same repository, and selects that occurrence so its edit form appears. Each test drives the form
 * and its Save or Delete sheets, and map() polls the repository until the expected change shows,
 * so assertions read the state after the database write.
 */
package app.jobs

import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.junit.After
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.navigation.compose.NavHost
import app.coroutine2.CalendarViewModel
import app.schedule.ScheduleViewModel
import com.renrotix.calendar_with_schedule.data.app
import com.renrotix.calendar_with_schedule.data.appRepository
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import com.renrotix.calendar_with_schedule.features.schedule.data.ScheduleData
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import datetime.DateTimePair
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import navigation.NavigateAction
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import app.core.NavGraphBuilderLambda

/**
 * A tapped schedule (EventHandler = NavigateAction) opens the edit route of the
 * app's NavHost (NavGraphBuilderLambda), whose Save and Delete sheets go through the real view model and database.
 */
@RunWith(RobolectricTestRunner::class)
class EditDeleteJobTest {
    /**
     * No activity is launched; open() supplies the content.
     */
    @get:Rule val compose = createComposeRule()

    // Compose state written outside a composition leaves a frame dispatch queued that must run before the next class.
    @After
    fun runMainLooperWork() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
    private val repository = appRepository()
    /**
     * The 1st of the current month; weekly occurrences fall on it plus whole weeks.
     */
    private val start = YearMonth.now().atDay(1)

    /** The repository's schedules once [check] holds, the main looper running in between. */
    private fun map(check: (List<BaseSchedule>) -> Boolean): List<BaseSchedule> {
        repeat(50) {
            compose.waitForIdle()
            runBlocking { withTimeoutOrNull(200) { repository.scheduleMap.first { check(it.values.flatten()) } } }
                ?.let { return it.values.flatten() }
        }
        throw AssertionError("schedules never matched")
    }

    /**
     * Start dates of the entries titled [title], sorted, so weekly occurrences compare in date
     * order.
     */
    private fun List<BaseSchedule>.dates(title: String) = filter { it.title == title }.map { it.start.date }.sorted()

    /** Saves [title], then taps its occurrence of week [week] and opens it in the edit form. */
    private fun open(title: String, repeat: RepeatType, week: Int = 0): RecurringData {
        runBlocking { repository.saveSchedule(ScheduleData(null, title, null, false, DateTimePair(start, LocalTime.of(9, 0)),
            DateTimePair(start, LocalTime.of(10, 0)), repeat, null, null, AlarmOption.NONE, null, null, 1025, null)) }
        // A weekly schedule appears as one entry per occurrence, and week picks start plus that
        // many weeks, e.g. week 2 is start plus 14 days.
        val occurrence = map { list -> list.any { it.title == title } }
            .filterIsInstance<RecurringData>().first { it.title == title && it.start.date == start.plusWeeks(week.toLong()) }
        val nav = Q1.F(app)
        compose.setContent {
            // The view models are constructed directly on the shared repository, so their writes
            // reach the scheduleMap that map() polls.
            NavHost(nav, NavGraphBuilderLambda.CALENDAR_ROUTE, builder = NavGraphBuilderLambda(nav, CalendarViewModel(repository, app), ScheduleViewModel(repository, app), 2))
        }
        // runOnIdle makes the selection only after the host has composed its start route.
        compose.runOnIdle { NavigateAction(nav, 1).select(occurrence) }
        compose.onNodeWithText(title).assertExists()
        return occurrence
    }

    private fun rename(from: String, to: String) {
        compose.onNodeWithText(from).performTextClearance()
        compose.onNodeWithText("Title").performTextInput(to)
        compose.onNodeWithText("Save").performScrollTo().performClick()
    }

    @Test
    fun singleScheduleShowsItsSheetAndSavesTheNewTitle() {
        open("Dentist", RepeatType.NONE)
        rename("Dentist", "Doctor")
        // the sheet shows the schedule's title and times
        compose.onNodeWithText("Save Changes").assertExists()
        compose.onNodeWithText("Dentist").assertExists()
        compose.onNodeWithText("$start 09:00 - $start 10:00").assertExists()
        // The sheet's Save, drawn above the form's.
        compose.last("Save").performClick()
        assertEquals(listOf(start), map { list -> list.none { it.title == "Dentist" } }.dates("Doctor"))
    }

    @Test
    fun weeklyThisEventChangesOnlyThatDay() {
        open("Gym", RepeatType.WEEKLY, week = 1)
        rename("Gym", "Swim")
        compose.onNodeWithText("This event").performClick()
        val all = map { list -> list.any { it.title == "Swim" } }
        assertEquals(listOf(start.plusWeeks(1)), all.dates("Swim"))
        // take(2) because the series continues past week 2; week 1 is the only one gone.
        assertEquals(listOf(start, start.plusWeeks(2)), all.dates("Gym").take(2))
    }

    @Test
    fun weeklyThisAndFutureChangesThatDayAndLater() {
        open("Gym", RepeatType.WEEKLY, week = 2)
        rename("Gym", "Run")
        compose.last("This and future events").performClick()
        val all = map { list -> list.any { it.title == "Run" } }
        // Weeks 0 and 1 stay Gym while Run begins at week 2.
        assertEquals(listOf(start, start.plusWeeks(1)), all.dates("Gym"))
        assertEquals(start.plusWeeks(2), all.dates("Run").first())
    }

    @Test
    fun deletingASingleScheduleRemovesIt() {
        open("Lunch", RepeatType.NONE)
        compose.onNodeWithText("Delete").performScrollTo().performClick()
        // The second Delete is the confirming sheet's; map() below fails if Lunch never leaves.
        compose.last("Delete").performClick()
        map { list -> list.none { it.title == "Lunch" } }
    }

    @Test
    fun cancellingTheDeleteSheetDeletesNothing() {
        open("Lunch", RepeatType.NONE)
        compose.onNodeWithText("Delete").performScrollTo().performClick()
        compose.onNodeWithText("Discard").performClick()
        compose.onNodeWithText("Delete Event").assertDoesNotExist()
        // map { true } takes the current schedules without waiting for a change.
        assertEquals(listOf(start), map { true }.dates("Lunch"))
    }

    @Test
    fun weeklyDeleteThisEventRemovesOnlyThatDay() {
        open("Gym", RepeatType.WEEKLY, week = 1)
        compose.onNodeWithText("Delete").performScrollTo().performClick()
        compose.onNodeWithText("This event").performClick()
        // Waits until week 1's date has gone from Gym.
        val all = map { list -> start.plusWeeks(1) !in list.dates("Gym") }
        assertEquals(listOf(start, start.plusWeeks(2)), all.dates("Gym").take(2))
    }

    @Test
    fun weeklyDeleteThisAndFutureKeepsOnlyEarlierDays() {
        open("Gym", RepeatType.WEEKLY, week = 2)
        compose.onNodeWithText("Delete").performScrollTo().performClick()
        compose.last("This and future events").performClick()
        // Two remaining Gym entries mean the series now stops before week 2.
        assertEquals(listOf(start, start.plusWeeks(1)), map { list -> list.count { it.title == "Gym" } == 2 }.dates("Gym"))
    }
}

/** The last node with [text]: an open dialog's or sheet's, above the form's. */
internal fun SemanticsNodeInteractionsProvider.last(text: String): SemanticsNodeInteraction =
    onAllNodesWithText(text).let { it[it.fetchSemanticsNodes().size - 1] }

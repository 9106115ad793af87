package app.calendar.ui

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.calendar.screens.StateResetAction
import app.holiday.ScheduleRepository
import app.schedule.ScheduleViewModel
import com.google.android.gms.internal.measurement.x1_2
import com.renrotix.calendar_with_schedule.features.calendar.data.HolidayData
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import com.renrotix.calendar_with_schedule.features.schedule.data.ScheduleData
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import datetime.DateTimePair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import option.DeleteOption
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth

/** J10: the recurring delete sheet (q2.e_2.b) -> DeleteScheduleAction -> ScheduleViewModel.onEvent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeleteSheetTest {
    @get:Rule val compose = createComposeRule()

    private val deletes = mutableListOf<Pair<RecurringData, DeleteOption>>()
    private val repository = object : ScheduleRepository {
        override val scheduleMap: StateFlow<Map<YearMonth, List<BaseSchedule>>> = MutableStateFlow(emptyMap())
        override val holidaysByDate: Flow<Map<LocalDate, List<HolidayData>>> = emptyFlow()
        override suspend fun saveSchedule(data: ScheduleData) {}
        override suspend fun deleteSchedule(data: RecurringData, option: DeleteOption) { deletes += data to option }
        override suspend fun updateSchedule(data: RecurringData, option: DeleteOption, isAll: Boolean) {}
    }
    private val day = LocalDate.of(2025, 3, 12)
    private val occurrence = RecurringData(
        "r2", "s1", day, "s1", "Standup", null, false,
        DateTimePair(day, LocalTime.of(9, 0)), DateTimePair(day, LocalTime.of(9, 30)),
        RepeatType.WEEKLY, null, null, AlarmOption.NONE, false, false, "b1", 2, null,
    )

    private fun showRecurringDeleteSheet() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val viewModel = ScheduleViewModel(repository, app)
        val nav = Q1.F(app)
        val visible = mutableStateOf(true)
        compose.setContent {
            val composer = currentComposer
            q2.e_2.b(
                x1_2.E(2131689555, composer), x1_2.E(2131689552, composer), occurrence,
                x1_2.E(2131689556, composer), x1_2.E(2131689554, composer), null, null, visible.value,
                StateResetAction(visible, 0), DeleteScheduleAction(viewModel, occurrence, nav, 0),
                DeleteScheduleAction(viewModel, occurrence, nav, 1), composer, 0, 96,
            )
        }
        compose.onNodeWithText("Delete Event").assertExists()
    }

    @Test
    fun thisAndFutureDeletesFromThisOccurrenceOn() {
        showRecurringDeleteSheet()
        compose.onNodeWithText("This and future events").performClick()
        compose.waitForIdle()
        assertEquals(listOf(occurrence to DeleteOption.AFTER), deletes)
        compose.onNodeWithText("Delete Event").assertDoesNotExist()
    }

    @Test
    fun closingTheSheetDeletesNothing() {
        showRecurringDeleteSheet()
        compose.onNodeWithText("Close").performClick()
        compose.waitForIdle()
        assertEquals(emptyList<Any>(), deletes)
        compose.onNodeWithText("Delete Event").assertDoesNotExist()
    }
}

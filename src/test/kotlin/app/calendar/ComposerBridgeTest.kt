package app.calendar

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import com.renrotix.calendar_with_schedule.features.schedule.data.ScheduleData
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import datetime.DateTimePair
import java.time.LocalDate
import java.time.LocalTime
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The first commit's composable lambdas run in a real composition through L.q_2. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposerBridgeTest {
    @get:Rule val compose = createComposeRule()

    /** The schedule bar content emits its Column node through L.q_2 and follows a new schedule. */
    @Test
    fun scheduleBarContentEmitsNodeAndFollowsNewSchedule() {
        val at = DateTimePair(LocalDate.of(2025, 3, 1), LocalTime.NOON)
        fun schedule(title: String, repeat: RepeatType) =
            ScheduleData("id", title, null, false, at, at, repeat, null, null, AlarmOption.NONE)
        var shown by mutableStateOf(schedule("Dentist", RepeatType.NONE))
        compose.setContent {
            val content = T.b_2.c(1, ScheduleItemLambda(shown, 1), currentComposer)
            s.b_2.a(Modifier.size(120.dp, 30.dp), null, content, currentComposer, 0, 2)
        }
        compose.onNodeWithText("Dentist").assertExists()
        compose.onNodeWithContentDescription("repeat").assertDoesNotExist()

        shown = schedule("Gym", RepeatType.WEEKLY)
        compose.onNodeWithText("Gym").assertExists()
        compose.onNodeWithContentDescription("repeat").assertExists()
    }
}

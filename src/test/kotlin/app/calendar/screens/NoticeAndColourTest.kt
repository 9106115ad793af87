package app.calendar.screens

import android.app.Application
import android.provider.Settings
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.calendar.ui.ReminderPickerContent
import com.google.android.gms.internal.measurement.x1_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NoticeAndColourTest {
    @get:Rule val compose = createComposeRule()

    /** J11: the notice (x1_2.c) opens this app's notification settings and closes. */
    @Test
    fun noticeButtonOpensNotificationSettings() {
        var dismissed = false
        compose.setContent { x1_2.c({ dismissed = true }, currentComposer, 0) }
        compose.onNodeWithText("Notifications are off").assertExists()

        compose.onNodeWithText("Open settings").performClick()

        val app = ApplicationProvider.getApplicationContext<Application>()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.action)
        assertEquals(app.packageName, intent.getStringExtra(Settings.EXTRA_APP_PACKAGE))
        assertTrue(dismissed)
    }

    /** J14: the form's colour row (ReminderPickerContent -> ValuePicker) stores the picked colour. */
    @Test
    fun colourPickerStoresPickedColour() {
        val selectedColor = mutableStateOf<Int?>(0xFF5AC8FA.toInt())
        compose.setContent { ReminderPickerContent(selectedColor, 0).invoke(currentComposer, 0) }
        compose.onNodeWithContentDescription("SKY").assertIsSelected()

        compose.onNodeWithContentDescription("GREEN").performClick()

        assertEquals(0xFF34C759.toInt(), selectedColor.value)
        compose.onNodeWithContentDescription("GREEN").assertIsSelected()
    }
}

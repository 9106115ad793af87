package app.calendar.screens

import android.Manifest
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J11/J12: the settings switches' callbacks and the preferences they write in my_prefs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsCallbacksTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = app.getSharedPreferences("my_prefs", Context.MODE_PRIVATE)

    // The state writes reach Compose's global snapshot manager, which dispatches on the main looper
    // (AndroidUiDispatcher.Main, kept across tests). Robolectric clears the looper after a test, so
    // unrun, that dispatch leaves the dispatcher stuck and later activities never run their effects.
    @After
    fun runMainLooperWork() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun notificationSwitchWithoutPermissionShowsNotice() {
        val enabled = L.c0_2.of(mutableStateOf<Any?>(false))
        val showNotice = L.c0_2.of(mutableStateOf<Any?>(false))
        PermissionCallback(app, enabled, showNotice, 0).invoke(true)
        assertEquals(false, enabled.value)
        assertEquals(true, showNotice.value)
        // The code stores the requested value even when it refuses it.
        assertTrue(prefs.getBoolean("notification_enabled", false))
    }

    @Test
    fun notificationSwitchWithPermissionTurnsOn() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val enabled = L.c0_2.of(mutableStateOf<Any?>(false))
        val showNotice = L.c0_2.of(mutableStateOf<Any?>(false))
        PermissionCallback(app, enabled, showNotice, 0).invoke(true)
        assertEquals(true, enabled.value)
        assertEquals(false, showNotice.value)
        assertTrue(prefs.getBoolean("notification_enabled", false))
    }

    @Test
    fun lunarSwitchStoresShowLunarDate() {
        val showLunar = L.c0_2.of(mutableStateOf<Any?>(false))
        SettingsCallback(app, showLunar, 0).invoke(true)
        assertEquals(true, showLunar.value)
        assertTrue(prefs.getBoolean("show_lunar_date", false))
    }
}

/*
 * Robolectric UI tests that start MainActivity and open settings through the overflow menu. They
 * cover three behaviours. The lunar-date switch is stored in shared preferences and adds lunar
 * text to the month grid. The notification switch stays off until POST_NOTIFICATIONS is granted.
 * The feedback row starts a mailto intent, or shows a toast when no mail app exists.
 */
package app.calendar.screens

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.work.impl.WorkManagerImpl
import com.renrotix.calendar_with_schedule.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The settings screen from the calendar's menu. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so each read goes through the activity currently held by the rule.
     */
    private val prefs get() = compose.activity.getSharedPreferences("my_prefs", Context.MODE_PRIVATE)

    @After
    fun tearDown() {
        // WorkManager keeps static instances that would outlive this activity. Clearing the
        // delegate, and the private default instance by reflection, lets the next test build its
        // own.
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
    }

    private fun openSettings() {
        // onNode needs exactly one match, so only the enabled More options node is chosen.
        compose.onNode(hasContentDescription("More options") and isEnabled()).performClick()
        compose.onNodeWithText("Settings").performClick()
        compose.waitForIdle()
    }

    // the two rows' switches: notifications, then lunar dates
    private val notificationSwitch get() = compose.onAllNodes(isToggleable())[0]
    /**
     * Both indices depend on node order; a new toggle placed earlier would shift them.
     */
    private val lunarSwitch get() = compose.onAllNodes(isToggleable())[1]

    @Test
    fun settingsOpensFromTheMenuTheLunarSwitchIsStoredAndCloseReturns() {
        // With lunar dates off, no text contains a slash. The end of the test uses a slash as the
        // sign that lunar dates now show.
        compose.onAllNodes(hasText("/", substring = true)).assertCountEquals(0)
        openSettings()
        lunarSwitch.assertIsOff().performClick()
        lunarSwitch.assertIsOn()
        // The default false makes a missing key fail as well.
        assertTrue(prefs.getBoolean("show_lunar_date", false))

        compose.onNodeWithContentDescription("Close").performClick()
        compose.waitForIdle()
        // Once the label is gone and Today is visible, the calendar is back in front.
        compose.onNodeWithText("Show lunar dates").assertDoesNotExist()
        compose.onNodeWithText("Today").assertExists()
        // the month grid now shows the lunar month/day under the days
        assertTrue(compose.onAllNodes(hasText("/", substring = true)).fetchSemanticsNodes().isNotEmpty())
    }

    @Test
    fun notificationsNeedThePermissionElseTheNoticeOpensTheAppsNotificationSettings() {
        // Starting from a stored false makes the click a request to turn on. Without the
        // permission the switch stays off and an Open settings notice appears.
        prefs.edit().putBoolean("notification_enabled", false).commit()
        openSettings()
        notificationSwitch.performClick()
        notificationSwitch.assertIsOff()
        compose.onNodeWithText("Open settings").performClick()
        // nextStartedActivity returns the intent started by the click just before.
        val intent = shadowOf(compose.activity.application).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.action)
        assertEquals(compose.activity.packageName, intent.getStringExtra(Settings.EXTRA_APP_PACKAGE))
        // Following the notice also dismisses it.
        compose.onNodeWithText("Open settings").assertDoesNotExist()

        // With the permission granted and the preference reset, the same click now turns the
        // switch on and stores true.
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        prefs.edit().putBoolean("notification_enabled", false).commit()
        notificationSwitch.performClick()
        notificationSwitch.assertIsOn()
        assertTrue(prefs.getBoolean("notification_enabled", false))
    }

    @Test
    fun feedbackStartsAMailtoEmailOrShowsTheToastWithoutAMailApp() {
        openSettings()
        compose.onNodeWithContentDescription("Send email").performClick()
        // The first click happens before any mailto handler exists, so it ends in the toast.
        assertEquals("No e-mail app found", ShadowToast.getTextOfLatestToast())

        val mailApp = ComponentName("mail.app", "mail.app.Compose")
        val packages = shadowOf(compose.activity.packageManager)
        packages.addActivityIfNotPresent(mailApp)
        // An activity is registered for ACTION_SENDTO with the DEFAULT category and the mailto
        // scheme, so the same click can now resolve.
        packages.addIntentFilterForActivity(mailApp, IntentFilter(Intent.ACTION_SENDTO).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("mailto")
        })
        compose.onNodeWithContentDescription("Send email").performClick()
        val intent = shadowOf(compose.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        // The data string is decoded first, so the subject and body can be matched as plain text.
        val mail = Uri.decode(intent.dataString)
        assertTrue(mail, mail.startsWith("mailto:support@example.com?subject=Calendar with Schedule feedback&body="))
        // The body must include the app version and the device's Android release and API level.
        assertTrue(mail, mail.contains("App version: 1.0.6") && mail.contains("Android: ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"))
    }
}

/*
 * Starts MainActivity under Robolectric and checks what app start leaves behind: the notification
 * channel, two unique works, and the CalendarViewModel state behind the calendar start route. Both
 * tests go through start, then read the view model through ViewModelProvider on that same
 * activity. The provider returns the instance already held in the activity's ViewModelStore under
 * the default key, rather than making a new one.
 */
package com.renrotix.calendar_with_schedule

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import app.coroutine2.CalendarViewModel
import java.time.Duration
import java.time.LocalDate
import java.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** MyApplication and MainActivity as Robolectric starts them. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * setup() takes the activity through create, start and resume. The twenty idleFor steps then
     * advance the paused main looper by two seconds in total, so tasks posted or delayed on the
     * main thread run before any assertion. Threads other than the main looper are not waited on.
     */
    private fun start(intent: Intent): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        return activity
    }

    @Test
    fun startCreatesTheChannelSchedulesTheWorkAndShowsTheCalendar() {
        val activity = start(Intent(context, MainActivity::class.java))

        // getNotificationChannel returns null if the channel was never created, so assertNotNull
        // is the real check that start made it. The importance is read from that same object.
        val channel = context.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("default_channel")
        assertNotNull(channel)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
        val workManager = WorkManager.getInstance(context)
        // get() blocks on the future. A non-empty list only means something was enqueued under
        // that unique name, in whatever state.
        assertTrue(workManager.getWorkInfosForUniqueWork("daily_alarm_refresh").get().isNotEmpty())
        assertTrue(workManager.getWorkInfosForUniqueWork("HolidaySyncWork").get().isNotEmpty())

        // the calendar start route: its view model shows the month list on the current month
        val state = ViewModelProvider(activity)[CalendarViewModel::class.java].uiState.value
        assertEquals(13, state.months.size)
        assertEquals(YearMonth.now(), state.currentMonth)
        // With no date extra in the intent, no day is selected.
        assertNull(state.selectedDate)
    }

    @Test
    fun theDateExtraSelectsThatDay() {
        // The extra is ISO text, and the view model ends up holding it as a LocalDate.
        val activity = start(Intent(context, MainActivity::class.java).putExtra("date", "2026-12-24"))

        val state = ViewModelProvider(activity)[CalendarViewModel::class.java].uiState.value
        assertEquals(LocalDate.of(2026, 12, 24), state.selectedDate)
    }
}

/*
 * Robolectric tests of AlarmRefreshWorker. Before each test, three schedules are saved through the
 * app repository, and setup waits until the repository's scheduleMap shows them. Each test then
 * runs the worker through runWork and reads what it registered from the shadow AlarmManager.
 * Expected trigger times are built from the same minute-truncated now and turned into epoch millis
 * by millis(), so they can be compared directly with triggerAtMs.
 */
package com.renrotix.calendar_with_schedule.works

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.work.ListenableWorker
import com.renrotix.calendar_with_schedule.data.app
import com.renrotix.calendar_with_schedule.data.appRepository
import com.renrotix.calendar_with_schedule.data.runWork
import com.renrotix.calendar_with_schedule.features.schedule.data.ScheduleData
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import datetime.DateTimePair
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** AlarmRefreshWorker made by MyApplication's worker factory over the schedules saved by the repository. */
@RunWith(RobolectricTestRunner::class)
class AlarmWorkersTest {
    /**
     * Seconds and nanos are dropped, so meeting, gym and every expected trigger fall on whole
     * minutes.
     */
    private val now: LocalDateTime = LocalDateTime.now().withSecond(0).withNano(0)
    private val meeting = now.plusHours(2)
    /**
     * Tomorrow at 9:00, whatever the time is when the test runs.
     */
    private val gym = now.toLocalDate().plusDays(1).atTime(9, 0)
    /**
     * A getter, so each use fetches the shadow of the application's AlarmManager again.
     */
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    /**
     * Every schedule lasts 30 minutes from its start, and runBlocking makes the save finish before
     * the next call.
     */
    private fun save(title: String, start: LocalDateTime, alarm: AlarmOption, repeat: RepeatType) = runBlocking {
        val end = start.plusMinutes(30)
        appRepository().saveSchedule(ScheduleData(null, title, null, false, DateTimePair(start.toLocalDate(), start.toLocalTime()),
            DateTimePair(end.toLocalDate(), end.toLocalTime()), repeat, null, null, alarm, null, null, 1025 + 2048, null))
    }

    /**
     * Converts in the JVM's default zone. For example, meeting.minusMinutes(10) gives the
     * meeting's expected trigger in epoch millis.
     */
    private fun millis(at: LocalDateTime) = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Before
    fun saveSchedules() {
        save("meeting", meeting, AlarmOption.MINUTES_10, RepeatType.NONE)
        // weekly since last week: only tomorrow's occurrence falls before the next daily refresh
        save("gym", gym.minusWeeks(1), AlarmOption.HOUR_1, RepeatType.WEEKLY)
        // lunch has AlarmOption.NONE, so only two trigger times are expected even though three
        // schedules are saved.
        save("lunch", now.plusHours(3), AlarmOption.NONE, RepeatType.NONE)
        // Waits up to 10 seconds for lunch, the last one saved, to appear in scheduleMap. If it
        // does not appear, withTimeout throws TimeoutCancellationException and setup fails.
        runBlocking { withTimeout(10_000) { appRepository().scheduleMap.first { it.values.flatten().any { s -> s.title == "lunch" } } } }
    }

    @Test
    fun refreshRegistersAnAlarmAtEachComingStartLessItsOffset() {
        assertEquals(ListenableWorker.Result.success(), runWork(AlarmRefreshWorker::class.java))
        // Comparing sets ignores order. A meeting at now+2h with MINUTES_10 gives now+1h50m, and
        // gym at 9:00 tomorrow with HOUR_1 gives 8:00 tomorrow.
        assertEquals(setOf(millis(meeting.minusMinutes(10)), millis(gym.minusHours(1))),
            alarms.scheduledAlarms.map { it.triggerAtMs }.toSet())
    }

    @Test
    fun refreshRegistersNothingWhenNotificationsAreOff() {
        // commit() writes synchronously, so the flag is already off when the worker runs. The
        // worker must still report success, with no alarm registered.
        app.getSharedPreferences("my_prefs", Context.MODE_PRIVATE).edit().putBoolean("notification_enabled", false).commit()
        assertEquals(ListenableWorker.Result.success(), runWork(AlarmRefreshWorker::class.java))
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun firedAlarmPostsTheNotificationWhoseTapOpensMainActivityOnThatDate() {
        runWork(AlarmRefreshWorker::class.java)
        // single() picks the meeting alarm by its trigger time and fails unless exactly one alarm
        // matches.
        alarms.fireAlarm(alarms.scheduledAlarms.single { it.triggerAtMs == millis(meeting.minusMinutes(10)) })
        // Runs the work queued on the main looper, so the fired alarm is handled before
        // notifications are read.
        shadowOf(Looper.getMainLooper()).idle()

        // single() fails if the fired alarm posted no notification or more than one.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("default_channel", notification.channelId)
        assertEquals("meeting", notification.extras.getString(Notification.EXTRA_TITLE))
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals("com.renrotix.calendar_with_schedule.MainActivity", tap.component!!.className)
        // LocalDate.toString() gives the ISO form, for example 2025-03-05, so the extra must be in
        // that form.
        assertEquals(meeting.toLocalDate().toString(), tap.getStringExtra("date"))
    }
}

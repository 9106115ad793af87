package com.renrotix.calendar_with_schedule.works

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.holiday.ScheduleRepository
import com.google.common.collect.ImmutableMap
import com.renrotix.calendar_with_schedule.features.calendar.data.HolidayData
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import com.renrotix.calendar_with_schedule.features.schedule.data.ScheduleData
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import datetime.DateTimePair
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import notification.NotificationHelper
import option.DeleteOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // until MyApplication builds
class AlarmWorkersTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val now: LocalDateTime = LocalDateTime.now().withSecond(0).withNano(0)

    // The repository's loaded occurrences (ScheduleRepository2 does not build yet).
    private val repository = object : ScheduleRepository {
        override val scheduleMap: StateFlow<Map<YearMonth, List<BaseSchedule>>> = MutableStateFlow(
            listOf(
                occurrence("meeting", now.plusHours(2), AlarmOption.MINUTES_10, RepeatType.NONE),
                // A weekly series: only the occurrence whose alarm falls before the next refresh.
                occurrence("gym", now.plusDays(1).withHour(9).withMinute(0), AlarmOption.HOUR_1, RepeatType.WEEKLY),
                occurrence("gym", now.plusDays(8).withHour(9).withMinute(0), AlarmOption.HOUR_1, RepeatType.WEEKLY),
                occurrence("lunch", now.plusHours(3), AlarmOption.NONE, RepeatType.NONE),
                occurrence("past", now.minusHours(1), AlarmOption.AT_TIME, RepeatType.NONE),
            ).groupBy { YearMonth.from(it.start.date) }
        )
        override val holidaysByDate: Flow<Map<LocalDate, List<HolidayData>>> get() = TODO()
        override suspend fun saveSchedule(data: ScheduleData) = TODO()
        override suspend fun deleteSchedule(data: RecurringData, option: DeleteOption) = TODO()
        override suspend fun updateSchedule(data: RecurringData, option: DeleteOption, isAll: Boolean) = TODO()
    }

    private fun occurrence(title: String, start: LocalDateTime, alarm: AlarmOption, repeat: RepeatType) =
        RecurringData(
            "$title-${start.toLocalDate()}", title, start.toLocalDate(), title, title, null, false,
            DateTimePair(start.toLocalDate(), start.toLocalTime()),
            DateTimePair(start.toLocalDate(), start.toLocalTime().plusMinutes(30)),
            repeat, null, null, alarm, false, true, if (repeat == RepeatType.NONE) null else title, 1, null
        )

    private fun millis(at: LocalDateTime) = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private val alarms get() = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @Before
    fun setUp() {
        NotificationHelper.map.clear()
        // The worker factory MyApplication builds: HiltWorkerFactory over the assisted factories
        // keyed by the workers' class names.
        val workerFactory = I1.a_2(
            ImmutableMap.of(
                AlarmRefreshWorker::class.java.name,
                Q4.c_2 { AlarmRefreshWorker_AssistedFactory { c, p -> AlarmRefreshWorker(c, p, repository) } }
            )
        )
        tearDown()
        WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(workerFactory).build())
    }

    @After
    fun tearDown() {
        // WorkManager keeps its instance across tests (and the app's start initialises it); each test
        // initialises its own.
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
    }

    private fun runRefresh(): WorkInfo.State {
        val request = OneTimeWorkRequest.Builder(AlarmRefreshWorker::class.java).build()
        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(request)
        var state = workManager.getWorkInfoById(request.id).get()!!.state
        val deadline = System.currentTimeMillis() + 10_000
        while (!state.isFinished && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = workManager.getWorkInfoById(request.id).get()!!.state
        }
        return state
    }

    @Test
    fun refreshRegistersAnAlarmAtEachComingStartLessItsOffset() {
        assertEquals(WorkInfo.State.SUCCEEDED, runRefresh())

        assertEquals(
            setOf(
                millis(now.plusHours(2).minusMinutes(10)),
                millis(now.plusDays(1).withHour(9).withMinute(0).minusHours(1))
            ),
            alarms.scheduledAlarms.map { it.triggerAtMs }.toSet()
        )
    }

    @Test
    fun refreshRegistersNothingWhenNotificationsAreOff() {
        context.getSharedPreferences("my_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("notification_enabled", false).commit()

        assertEquals(WorkInfo.State.SUCCEEDED, runRefresh())

        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun firedAlarmPostsTheNotificationWhoseTapOpensMainActivityOnThatDate() {
        assertEquals(WorkInfo.State.SUCCEEDED, runRefresh())
        val alarm = alarms.scheduledAlarms.minByOrNull { it.triggerAtMs }!!

        alarms.fireAlarm(alarm)
        shadowOf(Looper.getMainLooper()).idle()

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(notificationManager).allNotifications.single()
        assertEquals("default_channel", notification.channelId)
        assertEquals("meeting", notification.extras.getString(Notification.EXTRA_TITLE))
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals("com.renrotix.calendar_with_schedule.MainActivity", tap.component!!.className)
        assertEquals(now.plusHours(2).toLocalDate().toString(), tap.getStringExtra("date"))
    }
}

package app.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.os.Looper
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.appwidget.AppWidgetHostView
import android.widget.RemoteViews
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.work.impl.WorkManagerImpl
import app.core.AppComponent
import app.holiday.ScheduleRepositoryImpl
import com.renrotix.calendar_with_schedule.MainActivity
import com.renrotix.calendar_with_schedule.app.MyApplication
import com.renrotix.calendar_with_schedule.data.StandInApi
import com.renrotix.calendar_with_schedule.data.runWork
import com.renrotix.calendar_with_schedule.works.HolidaySyncWorker
import com.renrotix.calendar_with_schedule.features.schedule.data.ScheduleData
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import datetime.DateTimePair
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppWidgetManager

/** Stopping MainActivity runs WidgetWorker, which redraws the placed CalendarWidget, with the synced holidays. */
@RunWith(RobolectricTestRunner::class)
class CalendarWidgetTest {
    private val app = ApplicationProvider.getApplicationContext<MyApplication>()
    private val component = app.generatedComponent() as AppComponent
    private val today = LocalDate.now()

    // WorkManager, and Glance's registry of widget receivers (a DataStore, read once and then kept in
    // memory), keep their instances across tests; each test here starts its own.
    @Before
    @After
    fun resetWorkManagerAndGlance() {
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        runBlocking {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                GlanceAppWidgetManager::class.java.getMethod("clearDataStore\$glance_appwidget_release", Continuation::class.java)
                    .invoke(GlanceAppWidgetManager(app), it)
            }
        }
    }

    private fun schedule(title: String, day: LocalDate, from: LocalTime) = runBlocking {
        (component.repositoryProvider.get() as ScheduleRepositoryImpl).saveSchedule(
            ScheduleData(title, title, null, false, DateTimePair(day, from), DateTimePair(day, LocalTime.of(23, 59)),
                RepeatType.NONE, null, null, AlarmOption.NONE)
        )
    }

    /** Serves [name] on [day] from the stand-in API and runs the app's holiday sync. */
    private fun holiday(name: String, day: LocalDate) {
        StandInApi.serve(StandInApi.holiday(day, name, "2026-01-01T00:00:00"))
        runWork(HolidaySyncWorker::class.java)
    }

    /** Places a widget of the app's receiver on the home screen. */
    private fun placeWidget(id: Int) {
        val info = AppWidgetProviderInfo().apply { provider = ComponentName(app, CalendarWidgetReceiver::class.java) }
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvider(info)
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, info.provider)
    }

    private fun texts(v: View?): List<String> = when (v) {
        null -> emptyList()
        is TextView -> listOf(v.text.toString())
        is AdapterView<*> -> (0 until (v.adapter?.count ?: 0)).flatMap { texts(v.adapter.getView(it, null, v)) }
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The views the widget last got, laid out at the given size (Robolectric applies only the smallest). */
    private fun viewsAt(id: Int, width: Float, height: Float): View? {
        val infos = ShadowAppWidgetManager::class.java.getDeclaredField("widgetInfos").apply { isAccessible = true }
            .get(shadowOf(AppWidgetManager.getInstance(app))) as Map<*, *>
        val info = infos[id] ?: return null
        val views = info.javaClass.getDeclaredField("lastRemoteViews").apply { isAccessible = true }.get(info) as RemoteViews?
        return views?.apply(app, AppWidgetHostView(app), null, SizeF(width, height))
    }

    /** Stops MainActivity (its onStop enqueues WidgetWorker) and waits until the widget shows something. */
    private fun stopActivityAndRead(id: Int, width: Float, height: Float): List<String> {
        Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop()
        val deadline = System.currentTimeMillis() + 20_000
        while (texts(viewsAt(id, width, height)).size < 3 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(100)
        }
        return texts(viewsAt(id, width, height))
    }

    @Test
    fun showsTodaysHolidayThenSchedulesInStartOrderAndTheNextDaysWhenWide() {
        schedule("Late", today, LocalTime.of(23, 50))
        schedule("Early", today, LocalTime.of(0, 0))
        schedule("Later", today.plusDays(2), LocalTime.of(9, 0))
        holiday("Holiday", today)
        placeWidget(1)

        val wide = stopActivityAndRead(1, 300f, 120f)
        val narrow = texts(viewsAt(1, 120f, 120f))

        // after the date header: today's holiday, then today's schedules by start time
        assertEquals(listOf("Holiday", "Early", "Late"), narrow.drop(2))
        // the wide size adds the next days, each led by its date
        assertEquals(listOf("Holiday", "Early", "Late"), wide.subList(2, 5))
        assertTrue(wide[5].startsWith(today.plusDays(2).toString()))
        assertEquals("Later", wide[6])
    }

    @Test
    fun emptyDayShowsTheEmptyText() {
        // nothing stored: no schedule and no holiday in any loaded month
        placeWidget(1)

        assertEquals("No events", stopActivityAndRead(1, 120f, 120f).last())
    }
}

package com.renrotix.calendar_with_schedule.data

import android.app.Application
import android.content.Context
import com.google.common.util.concurrent.Futures
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.holiday.HolidayObserver
import app.holiday.HolidayRepository
import com.renrotix.calendar_with_schedule.data.database.ScheduleDatabase
import com.renrotix.calendar_with_schedule.data.remote.RetrofitClient
import com.renrotix.calendar_with_schedule.works.HolidaySyncWorker
import com.renrotix.calendar_with_schedule.works.HolidaySyncWorker_AssistedFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.YearMonth
import java.util.UUID
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // until MyApplication builds
class HolidaySyncTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val month = YearMonth.now()
    private val database = buildDatabase(context)

    // As app.core.HolidaySyncWorkerFactory makes it, with HolidayRepository built as ServiceProvider (kind 0, index 5) builds it.
    private val factory = HolidaySyncWorker_AssistedFactory { ctx, params ->
        HolidaySyncWorker(ctx, params, HolidayRepository(RetrofitClient.apiService, database.holidayDao(), ctx))
    }

    private fun runSync(): ListenableWorker.Result {
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, listOf("HolidaySyncInitial"), WorkerParameters.RuntimeExtras(),
            0, 0, executor, Dispatchers.Default, WorkManagerTaskExecutor(executor), object : WorkerFactory() {
                override fun createWorker(ctx: Context, name: String, params: WorkerParameters) = null
            }, { _, _, _ -> Futures.immediateVoidFuture() }, { _, _, _ -> Futures.immediateVoidFuture() })
        return factory.create(context, params).startWork().get()
    }

    private fun holiday(day: Int, name: String, updatedAt: String) =
        """{"date": "${month.atDay(day)}", "name": "$name", "isHoliday": true, "seq": 1, "updatedAt": "$updatedAt"}"""

    private fun serve(vararg holidays: String) =
        StandInApi.writeData("""{"version": "1.0.0", "holidays": [${holidays.joinToString()}]}""")

    private fun rows(db: ScheduleDatabase = database): List<String> =
        db.openHelper.readableDatabase.query("SELECT date, name FROM holidays ORDER BY date").use {
            generateSequence { if (it.moveToNext()) "${it.getString(0)} ${it.getString(1)}" else null }.toList()
        }

    @Test
    fun initialSyncStoresTheHolidays() {
        serve(holiday(1, "A", "2026-01-01T00:00:00"), holiday(2, "B", "2026-01-02T00:00:00"))
        assertEquals(ListenableWorker.Result.success(), runSync())
        assertEquals(listOf("${month.atDay(1)} A", "${month.atDay(2)} B"), rows())
    }

    @Test
    fun laterSyncAsksSinceTheNewestUpdateAndReplacesRenamedHolidays() {
        serve(holiday(1, "A", "2026-01-01T00:00:00"), holiday(2, "B", "2026-01-02T00:00:00"))
        runSync()
        // A renamed without a newer updatedAt is not sent again; B renamed later is.
        serve(holiday(1, "A2", "2026-01-01T00:00:00"), holiday(2, "B2", "2026-02-01T00:00:00"), holiday(3, "C", "2026-02-01T00:00:00"))
        assertEquals(ListenableWorker.Result.success(), runSync())
        assertEquals(listOf("${month.atDay(1)} A", "${month.atDay(2)} B2", "${month.atDay(3)} C"), rows())
    }

    @Test
    fun syncedHolidaysReachTheCalendarsHolidayMap() {
        serve(holiday(5, "Festival", "2026-01-01T00:00:00"))
        runSync()
        val repository = buildRepository(database)
        val job = kotlinx.coroutines.CoroutineScope(Dispatchers.Default).launch { HolidayObserver(repository).observe() }
        val shown = runBlocking { withTimeout(10_000) { repository.holidayMap.first { it[month].orEmpty().isNotEmpty() } } }
        job.cancel()
        assertEquals(listOf("Festival"), shown[month]!!.map { it.name })
        val byDate = runBlocking { withTimeout(10_000) { repository.holidaysByDate.first { it.isNotEmpty() } } }
        assertEquals(listOf(month.atDay(5)), byDate.keys.toList())
    }

    @Test
    fun withTheServerDownTheWorkIsRetriedAndTheTableUnchanged() {
        serve(holiday(1, "A", "2026-01-01T00:00:00"))
        runSync()
        val result = StandInApi.whileDown { runSync() }
        assertEquals(ListenableWorker.Result.retry(), result)
        assertEquals(listOf("${month.atDay(1)} A"), rows())
    }
}

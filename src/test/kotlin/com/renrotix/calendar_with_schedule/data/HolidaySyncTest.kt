/*
 * Runs HolidaySyncWorker once per runSync call through runWork, against the holidays StandInApi
 * serves, then reads the holidays table directly with SQL. The tests cover a first sync, a later
 * sync that only takes entries with a newer updatedAt, and a failing server. All holidays fall in
 * the current month.
 */
package com.renrotix.calendar_with_schedule.data

import android.os.Looper
import androidx.work.ListenableWorker
import app.core.ServiceProvider
import app.coroutine2.CalendarViewModel
import com.renrotix.calendar_with_schedule.works.HolidaySyncWorker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.YearMonth

/** HolidaySyncWorker made by MyApplication's worker factory, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HolidaySyncTest {
    private val month = YearMonth.now()

    /**
     * updatedAt is the text that later syncs compare against the newest value already stored.
     */
    private fun holiday(day: Int, name: String, updatedAt: String) = StandInApi.holiday(month.atDay(day), name, updatedAt)

    private fun runSync() = runWork(HolidaySyncWorker::class.java)

    /**
     * Each row becomes "date name", sorted by date. generateSequence stops at the first null,
     * which comes once the cursor is exhausted, and use closes the cursor.
     */
    private fun rows(): List<String> =
        appDatabase().openHelper.readableDatabase.query("SELECT date, name FROM holidays ORDER BY date").use {
            generateSequence { if (it.moveToNext()) "${it.getString(0)} ${it.getString(1)}" else null }.toList()
        }

    @Test
    fun initialSyncStoresTheHolidaysAndTheCalendarShowsThem() {
        // the calendar's view model as ServiceProvider's view-model kind builds it
        val viewModel = ServiceProvider(component, 0, 1).get() as CalendarViewModel
        // The view model is built before the sync, so it has to notice the new rows itself.
        StandInApi.serve(holiday(1, "A", "2026-01-01T00:00:00"), holiday(2, "B", "2026-01-02T00:00:00"))
        assertEquals(ListenableWorker.Result.success(), runSync())
        assertEquals(listOf("${month.atDay(1)} A", "${month.atDay(2)} B"), rows())

        // The view model learns of the rows asynchronously. The loop therefore runs main-looper
        // tasks and sleeps, letting background threads progress, until both dates are mapped or
        // ten seconds pass.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.uiState.value.holidayMap.size < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf(month.atDay(1), month.atDay(2)), viewModel.uiState.value.holidayMap.keys.sorted())
    }

    @Test
    fun laterSyncAsksSinceTheNewestUpdateAndReplacesRenamedHolidays() {
        StandInApi.serve(holiday(1, "A", "2026-01-01T00:00:00"), holiday(2, "B", "2026-01-02T00:00:00"))
        runSync()
        // A renamed without a newer updatedAt is not sent again; B renamed later is.
        StandInApi.serve(holiday(1, "A2", "2026-01-01T00:00:00"), holiday(2, "B2", "2026-02-01T00:00:00"), holiday(3, "C", "2026-02-01T00:00:00"))
        assertEquals(ListenableWorker.Result.success(), runSync())
        // There is one row per date. B2 replaces B in place and C is added, while A keeps its old
        // name.
        assertEquals(listOf("${month.atDay(1)} A", "${month.atDay(2)} B2", "${month.atDay(3)} C"), rows())
    }

    @Test
    fun withTheServerDownTheWorkIsRetriedAndTheTableUnchanged() {
        StandInApi.serve(holiday(1, "A", "2026-01-01T00:00:00"))
        runSync()
        // The failing sync reports retry. The row from the earlier successful sync stays
        // unchanged.
        assertEquals(ListenableWorker.Result.retry(), StandInApi.whileDown { runSync() })
        assertEquals(listOf("${month.atDay(1)} A"), rows())
    }
}

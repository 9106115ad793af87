package app.holiday

import android.content.Context
import app.schedule.dao.ScheduleWriter
import com.renrotix.calendar_with_schedule.data.remote.api.DataApiService

/**
 * Keeps the holidays table up to date from the web API. since, the newest updatedAt stored so
 * far, is kept in my_prefs beside holiday_sync_first; before the first sync it is empty and the
 * server answers every holiday.
 */
class HolidayRepository(
    private val apiService: DataApiService,
    private val holidayDao: ScheduleWriter,
    private val context: Context
) {
    /** Fetches the holidays updated after since and stores them, each replacing its date's row. */
    suspend fun syncHolidays() {
        val prefs = context.getSharedPreferences("my_prefs", Context.MODE_PRIVATE)
        val since = prefs.getString("holiday_since", "") ?: ""
        val updated = apiService.getUpdatedHolidays(since)
        if (updated.isEmpty()) {
            return
        }
        holidayDao.insertAll(updated.map { it.toEntity() })
        prefs.edit().putString("holiday_since", maxOf(since, updated.maxOf { it.updatedAt })).apply()
    }
}

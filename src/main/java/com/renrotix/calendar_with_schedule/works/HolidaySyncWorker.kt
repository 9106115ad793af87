package com.renrotix.calendar_with_schedule.works

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.holiday.HolidayRepository

/**
 * The holiday sync work (HolidayInitialSyncWork once, HolidaySyncWork every 6 hours): fetches the
 * updated holidays into the holidays table. When the server cannot be reached the work is
 * retried later and the table stays as it was.
 */
class HolidaySyncWorker(
    context: Context,
    params: WorkerParameters,
    private val holidayRepository: HolidayRepository
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result =
        try {
            holidayRepository.syncHolidays()
            Result.success()
        } catch (e: Exception) {
            Log.e("HolidaySyncWorker", "holiday sync failed", e)
            Result.retry()
        }
}

package com.renrotix.calendar_with_schedule.works

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.holiday.ScheduleRepository
import notification.NotificationHelper

/**
 * The daily refresh (CalendarSupport.scheduleDailyAlarmRefresh, at local midnight): registers the
 * alarms of the coming schedules.
 */
class AlarmRefreshWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: ScheduleRepository
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        NotificationHelper.registerAlarms(applicationContext, repository)
        return Result.success()
    }
}

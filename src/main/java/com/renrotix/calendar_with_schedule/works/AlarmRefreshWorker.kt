package com.renrotix.calendar_with_schedule.works

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.holiday.ScheduleRepository
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import kotlinx.coroutines.flow.first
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
        // The map stays empty until the repository's first load; then every month has an entry.
        val schedules = repository.scheduleMap.first { it.isNotEmpty() }
        NotificationHelper.registerAlarms(applicationContext, schedules.values.flatten().filterIsInstance<RecurringData>())
        return Result.success()
    }
}

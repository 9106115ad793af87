package com.renrotix.calendar_with_schedule.works

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.holiday.ScheduleRepository
import notification.NotificationHelper

/**
 * Registers the alarms of the coming schedules again once they may have changed (MainActivity.onStop).
 */
class AlarmRegisterWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: ScheduleRepository
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        NotificationHelper.registerAlarms(applicationContext, repository)
        return Result.success()
    }
}

/*
 * Runs as WorkManager work. doWork calls Glance's updateAll for the widget class, which redraws
 * each placed instance, then reports success. An exception from updateAll fails the work instead.
 */
package com.renrotix.calendar_with_schedule.works

import android.content.Context
import androidx.glance.appwidget.updateAll
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.widget.CalendarWidget

/** Refreshes every placed CalendarWidget (enqueued by MainActivity.onStop). */
class WidgetWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        CalendarWidget().updateAll(applicationContext)
        return Result.success()
    }
}

package com.renrotix.calendar_with_schedule.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.core.AppComponent
import app.holiday.ScheduleRepositoryImpl
import com.google.common.util.concurrent.Futures
import com.renrotix.calendar_with_schedule.app.MyApplication
import com.renrotix.calendar_with_schedule.data.database.ScheduleDatabase
import kotlinx.coroutines.Dispatchers
import java.util.UUID
import java.util.concurrent.Executors

/** The app's own wiring: MyApplication (the manifest's application) and the AppComponent it builds. */
val app: MyApplication get() = ApplicationProvider.getApplicationContext()
val component get() = app.generatedComponent() as AppComponent

/** The database and repository as ServiceProvider (kind 0, index 2 and 1) builds them. */
fun appDatabase() = component.databaseProvider.get() as ScheduleDatabase
fun appRepository() = component.repositoryProvider.get() as ScheduleRepositoryImpl

/** Runs one work of [worker] as WorkManager would, made by MyApplication's worker factory. */
fun runWork(worker: Class<out ListenableWorker>): ListenableWorker.Result {
    val executor = Executors.newSingleThreadExecutor()
    val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, listOf(worker.name), WorkerParameters.RuntimeExtras(),
        0, 0, executor, Dispatchers.Default, WorkManagerTaskExecutor(executor), object : WorkerFactory() {
            override fun createWorker(ctx: Context, name: String, params: WorkerParameters) = null
        }, { _, _, _ -> Futures.immediateVoidFuture() }, { _, _, _ -> Futures.immediateVoidFuture() })
    return app.workManagerConfiguration.workerFactory.createWorker(app, worker.name, params)!!.startWork().get()
}

/*
 * Creates the app-wide component on demand and, during the first onCreate, builds the worker
 * factory from three worker class names mapped to providers taken from that component. WorkManager
 * reads that factory through workManagerConfiguration, so the configuration can only be asked for
 * after onCreate; before that the lateinit field throws.
 */
package com.renrotix.calendar_with_schedule.app

import android.app.Application

import androidx.work.Configuration

import com.google.common.collect.ImmutableMap

import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager

import app.core.AppComponent


class MyApplication : Application(), Configuration.Provider, GeneratedComponentManager<Any> {

    private lateinit var workerFactory : I1.a_2
    /**
     * The supplier runs on the first generatedComponent() call, so this Application is already
     * constructed when the context module wraps it.
     */
    private val componentManager : ApplicationComponentManager = ApplicationComponentManager {
        AppComponent(K0.b_2(ApplicationContextModule(this)))
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    // WorkManager builds the repository-taking workers through the Hilt worker factory.
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    var initialized: Boolean = false

    override fun onCreate() {
        if (!initialized) {
            initialized = true;
            val application = componentManager.generatedComponent() as AppComponent
            // ImmutableMap.of throws on duplicate keys; a worker whose class name is missing here
            // gets none of these providers.
            val builder = ImmutableMap.of(
                "com.renrotix.calendar_with_schedule.works.AlarmRefreshWorker", application.alarmRefreshWorkerFactoryProvider,
                "com.renrotix.calendar_with_schedule.works.AlarmRegisterWorker", application.alarmRegisterWorkerFactoryProvider,
                "com.renrotix.calendar_with_schedule.works.HolidaySyncWorker", application.holidaySyncWorkerFactoryProvider
            )
            workerFactory = I1.a_2(builder)
        }
        super<Application>.onCreate()
    }


}

/*
 * Hosts the Compose calendar screen and wires Hilt injection into the activity itself. The
 * activity component manager is created lazily and shared; a context-available listener injects
 * fields once, and inject() runs super.onCreate, which fires that listener, then attaches the
 * saved-state holder for view models. onCreate keeps the splash up while the view model loads,
 * creates the notification channel, schedules the daily alarm refresh and holiday sync, and shows
 * SchedApp with an optional date taken from the intent. Each onStop queues a widget update and a
 * replacing alarm registration, and onDestroy clears the saved-state holder.
 */
package com.renrotix.calendar_with_schedule

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.util.Log

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelProvider
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager

import com.renrotix.calendar_with_schedule.works.AlarmRegisterWorker
import com.renrotix.calendar_with_schedule.works.WidgetWorker

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.internal.GeneratedComponentManager

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import notification.NotificationHelper

import app.calendar.compose.CalendarSupport

import viewmodel.MainViewModel

/**
 * Implementing GeneratedComponentManager lets injection code reach this activity's component
 * through generatedComponent().
 */
class MainActivity : ComponentActivity(), GeneratedComponentManager<Any> {

    /**
     * Built through defaultViewModelProviderFactory below on first access, which happens only
     * after inject() has run.
     */
    private val viewModelInit: MainViewModel by viewModels()
    /**
     * Set by inject() only when the Application is a component manager and cleared in onDestroy;
     * otherwise it stays null.
     */
    private var viewModelHolder: SavedStateHandleHolder? = null

    /**
     * Filled by the context-available listener, so it can be read only after super.onCreate has
     * run, as onStop does.
     */
    @Inject
    @ApplicationContext
    lateinit var appContext: Context

    /**
     * Volatile so a thread that sees a non-null value in the unlocked check also sees the fully
     * built manager.
     */
    @Volatile
    private var generatedComponent: ActivityComponentManager? = null;

    /**
     * Guards the listener below so that injection runs once per instance.
     */
    var initialized: Boolean

    override fun generatedComponent(): Any = getGeneratedComponent().generatedComponent()

    private val lock: Any = Any()

    init {
        initialized = false;
    }

    // Lazily creates the activity component manager (double-checked locking).
    fun getGeneratedComponent(): ActivityComponentManager {
        // The second check inside the lock stops two threads that both saw null from making two
        // managers.
        if(generatedComponent == null) {
            synchronized(lock){
                if (generatedComponent == null) {
                    generatedComponent = ActivityComponentManager(this)
                }
            }
        }
        return generatedComponent as ActivityComponentManager
    }

    /**
     * viewModels() reads this factory, so view models come from Hilt's activity factory, which
     * wraps the default one.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    /**
     * Must be called from onCreate in place of super.onCreate, exactly once:
     * ComponentActivity.onCreate fires the context-available listeners, so injection is complete
     * when it returns.
     */
    fun inject(bundle: Bundle?)
    {
        super<ComponentActivity>.onCreate(bundle)
        val application: Application = getApplication()
        if (application is GeneratedComponentManager<*>)
        {
            val value = getGeneratedComponent().savedStateHandleHolder
            viewModelHolder = value
            // Only an invalid holder is given the activity's default creation extras; a valid one
            // keeps what it has.
            if (value.isInvalid){
                value.setExtras(defaultViewModelCreationExtras)
            }
        }
    }

    init {
        // Performs member injection once the activity has a context.
        addOnContextAvailableListener {
            // A second dispatch is skipped, so injectMainActivity runs at most once.
            if (!initialized) {
                initialized = true
                (generatedComponent() as MainActivity_GeneratedInjector).injectMainActivity(this)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed before super.onCreate, as it requires.
        val appConfig = installSplashScreen()

        // Comes next: it performs super.onCreate and the injection the rest of this method
        // relies on.
        inject(savedInstanceState)


        // Checked before each frame, so the splash stays until isLoading turns false.
        appConfig.setKeepOnScreenCondition { viewModelInit.isLoading.value }
        appConfig.setOnExitAnimationListener { splashScreenView -> splashScreenView.remove() }

        // Loading runs off the main thread; the keep condition above is what holds the splash
        // meanwhile.
        CoroutineScope(Dispatchers.IO).launch {
            viewModelInit.loadInitialData()
        }

        val intent = getIntent()

        // Stays null when there is no intent or no "date" extra, and SchedApp receives it
        // unchanged.
        var date: String? = null
        if (intent != null){
            date = intent.getStringExtra("date")
        }


        NotificationHelper.map
        // Creating a channel whose ID already exists makes no second channel, so running this on
        // each onCreate still leaves one.
        val channel = NotificationChannel(
            "default_channel", // 채널 ID
            "일정 알림",       // 사용자에게 표시될 채널 이름
            NotificationManager.IMPORTANCE_HIGH // 알림 중요도 (HIGH: 소리와 팝업 표시)
        ).apply {
            description = "일정 시작 전에 알림을 보냅니다."
        }
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)

        CalendarSupport.scheduleDailyAlarmRefresh(this)
        CalendarSupport.scheduleHolidaySync(this)

        enableEdgeToEdge()

        setContent {
            SchedApp(date)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Null when inject() did not set the holder, hence the ?. call.
        viewModelHolder?.clear()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        Log.e("MainActivity", "onStop called")

        super.onStop()

        // Expedited when quota allows; otherwise it runs as normal work instead of being rejected.
        // A plain enqueue adds a new request on every stop.
        val workRequest: OneTimeWorkRequest = OneTimeWorkRequest.Builder(WidgetWorker::class.java)
            .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
            .build()

        // appContext is injected by now, since onStop always follows onCreate.
        val workManager: WorkManager = WorkManager.getInstance(appContext)
        workManager.enqueue(workRequest)

        // The alarms are registered again for the schedules as the user left them.
        workManager.enqueueUniqueWork(
            "alarm_register",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.Builder(AlarmRegisterWorker::class.java).build()
        )
    }
}

/**
 * Hilt's member injector of MainActivity, implemented by the activity component (ComponentHolder).
 */
interface MainActivity_GeneratedInjector {
    fun injectMainActivity(mainActivity: MainActivity)
}

/*
 * Runs one of two activity lifecycle steps on the tracker's main thread, chosen by kind: 0 handles
 * a resume and any other value handles a pause, each stamped with the time passed in. A pause
 * posts a deferred callback on the owner's handler two seconds out and keeps it in the task
 * holder. A resume removes that callback, so a resume within the delay stops it from running. A
 * resume may also restart the time watcher, clear the storage permission and pending flag, retry a
 * pending trigger registration and schedule the delayed runnable.
 */
package app.work;

import holders.TaskHolder;
import timing.DelayedRunnable;

public final class ActivityLifecycleTask implements Runnable {
    /**
     * Branch selector for run: 0 takes the resume path and every other value takes the pause path.
     */
    public final int kind;
    /**
     * Event time supplied by the caller. It is logged on both paths, copied into resumeTime and
     * pauseTime on a restart, and captured by the deferred callback on a pause.
     */
    public final long absHolder;
    public final ActivityTracker safeParcelable;

    public ActivityLifecycleTask(ActivityTracker activityTracker, long j, int i) {
        this.kind = i;
        this.absHolder = j;
        this.safeParcelable = activityTracker;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ActivityTracker activityTracker = this.safeParcelable;
                activityTracker.verifyMainThread();
                activityTracker.checkActive();
                AppMeasurementHost appMeasurementHost = (AppMeasurementHost) activityTracker.host;
                LoggerImpl logger = appMeasurementHost.logger;
                AppMeasurementHost.checkLogger(logger);
                long j = this.absHolder;
                logger.sink.logValue(Long.valueOf(j), "Activity resumed, time");
                AppConfig appConfig = appMeasurementHost.config;
                AppConfig appConfig2 = appConfig;
                // With the activity flag on, tracking restarts when config is enabled or
                // pendingFlag is set. With it off, tracking restarts when config is enabled or
                // storage is allowed. For example, flag off, config disabled and storage allowed
                // gives a restart, while the same case with storage denied does not.
                if (appConfig.getBooleanFlag((String) null, Flags.ACTIVITY_FLAG)) {
                    if (appConfig2.isEnabled() || activityTracker.pendingFlag) {
                        TimeState timeState = activityTracker.timeState;
                        ((ActivityTracker) timeState.tracker).verifyMainThread();
                        ((TimeWatcher) timeState.watcher).start();
                        // Both timestamps take the resume time, so the restarted state begins from
                        // a single point in time.
                        timeState.resumeTime = j;
                        timeState.pauseTime = j;
                    }
                } else {
                    // The consent check only runs when the config is not enabled
                    boolean restart = true;
                    if (!appConfig2.isEnabled()) {
                        ConsentHolder consentHolder = appMeasurementHost.consentHolder;
                        AppMeasurementHost.checkNotNull(consentHolder);
                        restart = consentHolder.manager.isStorageAllowed();
                    }
                    if (restart) {
                        TimeState timeState2 = activityTracker.timeState;
                        ((ActivityTracker) timeState2.tracker).verifyMainThread();
                        ((TimeWatcher) timeState2.watcher).start();
                        timeState2.resumeTime = j;
                        timeState2.pauseTime = j;
                    }
                }
                // Cancels the callback posted by the last pause if it is still queued, so a resume
                // inside its two-second delay keeps it from running.
                TaskHolder taskHolder = activityTracker.taskHolder;
                ActivityTracker activityTracker2 = (ActivityTracker) taskHolder.owner;
                activityTracker2.verifyMainThread();
                ResourceStrings resourceStrings = (ResourceStrings) taskHolder.pending;
                if (resourceStrings != null) {
                    activityTracker2.handler.removeCallbacks(resourceStrings);
                }
                AppMeasurementHost appMeasurementHost3 = (AppMeasurementHost) activityTracker2.host;
                ConsentHolder consentHolder2 = appMeasurementHost3.consentHolder;
                AppMeasurementHost.checkNotNull(consentHolder2);
                // Storage permission and pendingFlag are cleared only after the restart decision
                // above has read them. Clearing them earlier would change that decision.
                consentHolder2.manager.setStorageAllowed(false);
                activityTracker2.verifyMainThread();
                activityTracker2.pendingFlag = false;
                // When the trigger flag is on and a registration is still pending, the resume
                // retries it now that the app is in the foreground.
                if (appMeasurementHost3.config.getBooleanFlag((String) null, Flags.TRIGGER_FLAG)) {
                    TriggerRegistrar triggerRegistrar = appMeasurementHost3.triggerRegistrar;
                    AppMeasurementHost.checkRegistrar(triggerRegistrar);
                    if (triggerRegistrar.pendingRegistration) {
                        LoggerImpl logger2 = appMeasurementHost3.logger;
                        AppMeasurementHost.checkLogger(logger2);
                        logger2.sink.warn("Retrying trigger URI registration in foreground");
                        AppMeasurementHost.checkRegistrar(triggerRegistrar);
                        triggerRegistrar.register();
                    }
                }
                DelayedRunnable delayedRunnable = activityTracker.delayedRunnable;
                ActivityTracker activityTracker3 = (ActivityTracker) delayedRunnable.tracker;
                activityTracker3.verifyMainThread();
                AppMeasurementHost appMeasurementHost4 = (AppMeasurementHost) activityTracker3.host;
                // The delayed runnable is scheduled only while the host reports a connection. Its
                // start time is the current wall-clock time in milliseconds, not the event time.
                if (appMeasurementHost4.isConnected()) {
                    appMeasurementHost4.scheduler.getClass();
                    delayedRunnable.schedule(System.currentTimeMillis());
                    return;
                }
                return;
            }
            default: {
                ActivityTracker activityTracker4 = this.safeParcelable;
                activityTracker4.verifyMainThread();
                activityTracker4.checkActive();
                AppMeasurementHost appMeasurementHost5 = (AppMeasurementHost) activityTracker4.host;
                LoggerImpl logger3 = appMeasurementHost5.logger;
                AppMeasurementHost.checkLogger(logger3);
                long j2 = this.absHolder;
                logger3.sink.logValue(Long.valueOf(j2), "Activity paused, time");
                TaskHolder taskHolder2 = activityTracker4.taskHolder;
                ActivityTracker activityTracker5 = (ActivityTracker) taskHolder2.owner;
                ((AppMeasurementHost) activityTracker5.host).scheduler.getClass();
                // The callback captures its creation time and the event time. It is stored as
                // pending so that the next resume can find it and remove it from the same handler.
                ResourceStrings resourceStrings2 = new ResourceStrings(taskHolder2, System.currentTimeMillis(), j2);
                taskHolder2.pending = resourceStrings2;
                activityTracker5.handler.postDelayed(resourceStrings2, 2000L);
                // Only with config enabled does a pause also start the time watcher.
                if (appMeasurementHost5.config.isEnabled()) {
                    ((TimeWatcher) activityTracker4.timeState.watcher).start();
                    return;
                }
                return;
            }
        }
    }
}

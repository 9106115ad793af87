/*
 * Carries up to three untyped payloads plus a time and runs one of three dispatch steps chosen by
 * publicKey. Each step casts the payloads and absScheduler to the types it needs. Kind 0 updates
 * the core's current screen name and info on its executor, kind 1 forwards a user property to a
 * trigger registrar, and any other value builds a screen_view event and logs it through a screen
 * tracker.
 */
package app.work;

import android.os.Bundle;

public final class DispatchTask implements Runnable {
    /**
     * Branch selector. Each branch casts routeLog, key, value and absScheduler differently, so the
     * caller must pair the kind with matching payload types or run fails with a
     * ClassCastException.
     */
    public final int publicKey;
    public final Object routeLog;
    public final Object key;
    public final Object value;
    public final long absHolder;
    public final Object absScheduler;

    public DispatchTask(Object obj, Object obj2, Object obj3, Object obj4, long j, int i) {
        this.publicKey = i;
        this.routeLog = obj2;
        this.key = obj3;
        this.value = obj4;
        this.absHolder = j;
        this.absScheduler = obj;
    }

    @Override
    public final void run() {
        switch (this.publicKey) {
            case 0: {
                String key = (String) this.key;
                ServiceHost serviceHost = (ServiceHost) this.absScheduler;
                String routeLog = (String) this.routeLog;
                // With no routeLog, the name is taken only when no screen is set or it already
                // equals key, and the stored screen info is cleared. With a routeLog, the name and
                // a new ScreenInfo are set every time. For example, current "A", key "B" and a
                // null routeLog leave "A" unchanged.
                if (routeLog == null) {
                    AppMeasurementCore core = serviceHost.core;
                    core.getExecutor().assertOnExecutor();
                    String currentScreenName = core.currentScreenName;
                    if (currentScreenName == null || currentScreenName.equals(key)) {
                        core.currentScreenName = key;
                        core.currentScreen = null;
                    }
                } else {
                    ScreenInfo screenInfo = new ScreenInfo((String) this.value, routeLog, this.absHolder);
                    AppMeasurementCore core = serviceHost.core;
                    core.getExecutor().assertOnExecutor();
                    String currentScreenName = core.currentScreenName;
                    if (currentScreenName != null) {
                        currentScreenName.equals(key);
                    }
                    core.currentScreenName = key;
                    core.currentScreen = screenInfo;
                }
                return;
            }
            case 1: {
                Object value = this.value;
                long absHolder = this.absHolder;
                ((TriggerRegistrar) this.absScheduler).setUserProperty(absHolder, value, (String) this.routeLog, (String) this.key);
                return;
            }
            default: {
                // screen_name and screen_class are removed from the caller's own Bundle before the
                // event is built, so the caller sees that change too.
                Bundle routeLog = (Bundle) this.routeLog;
                routeLog.remove("screen_name");
                routeLog.remove("screen_class");
                ScreenTracker screenTracker = (ScreenTracker) this.absScheduler;
                EventDispatcher eventDispatcher = ((AppMeasurementHost) screenTracker.host).eventDispatcher;
                AppMeasurementHost.checkNotNull(eventDispatcher);
                Bundle bundle = eventDispatcher.buildEvent("screen_view", routeLog, null, false);
                screenTracker.logScreenView((ScreenInfo) this.key, (ScreenInfo) this.value, this.absHolder, true, bundle);
                return;
            }
        }
    }
}

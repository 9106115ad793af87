package app.work;

import java.util.concurrent.Executor;

import android.os.Bundle;

/**
 * Measurement service core (GMS measurement internal zzlh): the value store, consent, the current
 * screen and the worker executor.
 */
public abstract class AppMeasurementCore {
    public ValueStore store;
    public String currentScreenName;
    public ScreenInfo currentScreen;

    public abstract void ensureInitialized();

    public abstract Bundle getBundle(String appId);

    public abstract ConsentState getConsentState(String appId);

    public abstract EventRequest fetchAppInstance(EventRequest request);

    public abstract LoggerImpl getLogger();

    public abstract WorkerExecutor getExecutor();

    public static void checkNotNull(Object component) {
        AppMeasurementHost.checkNotNull(component);
    }

    /** The measurement worker: work on the core's state must run on it. */
    public interface WorkerExecutor extends Executor {
        void assertOnExecutor();
    }
}

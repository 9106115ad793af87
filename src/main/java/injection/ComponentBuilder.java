/*
 * Builds a TransportComponent once appContext is set, failing fast otherwise, by wiring two
 * clocks, an empty EventStore, an empty WorkScheduler and a single-thread WorkInitializer into a
 * lambda that creates EventTransport.
 */
package injection;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.Executors;

import scheduling.WorkInitializer;
import scheduling.WorkScheduler;
import store.EventStore;
import timing.TimeSource;
import transport.EventTransport;
import transport.TransportComponent;

/**
 * Builds the transport component from the application context
 * (datatransport DaggerTransportRuntimeComponent.Builder).
 */
public final class ComponentBuilder {
    public Context appContext;

    public TransportComponent build() {
        if (appContext == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        // The two clocks differ: currentTimeMillis follows wall time, while elapsedRealtime counts
        // from boot and does not jump when the device clock is changed.
        TimeSource wallClock = System::currentTimeMillis;
        TimeSource uptimeClock = SystemClock::elapsedRealtime;
        EventStore eventStore = new EventStore() { };
        WorkScheduler scheduler = new WorkScheduler() { };
        WorkInitializer workInitializer = new WorkInitializer(Executors.newSingleThreadExecutor());
        return new TransportComponent(
                () -> new EventTransport(wallClock, uptimeClock, eventStore, scheduler, workInitializer));
    }
}

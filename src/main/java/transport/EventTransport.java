/*
 * Keeps a process-wide transport component and builds event-sending factories for an upload
 * destination. initialize creates the component once under a class lock, and getInstance then
 * obtains an EventTransport from that component's provider. The constructor hands an
 * initialization task to the work initializer's executor. createTransportEvent chooses the payload
 * encodings and packs the destination's endpoint and key into the context given to the new
 * factory.
 */
package transport;

import android.content.Context;

import contexts.EventContextBuilder;
import destinations.UploadDestination;
import encoding.PayloadEncoding;
import injection.ComponentBuilder;
import scheduling.InitializationTask;
import scheduling.WorkInitializer;
import scheduling.WorkScheduler;
import store.EventStore;
import timing.TimeSource;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

public final class EventTransport {

    /**
     * volatile so the unlocked check in initialize and the read in getInstance see a component
     * published by another thread.
     */
    public static volatile TransportComponent instance;

    public final TimeSource wallClock;
    public final TimeSource uptimeClock;
    public final EventStore eventStore;
    public final WorkScheduler scheduler;

    public EventTransport(
            TimeSource wallClock,
            TimeSource uptimeClock,
            EventStore eventStore,
            WorkScheduler scheduler,
            WorkInitializer workInitializer
    ) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.eventStore = eventStore;
        this.scheduler = scheduler;

        // getClass dereferences the initializer, so a null one throws NullPointerException before
        // the task is built.
        workInitializer.getClass();
        InitializationTask task = new InitializationTask(workInitializer, 0);
        workInitializer.executor.execute(task);
    }

    public static EventTransport getInstance() {
        var localInstance = instance;
        // Calling getInstance before initialize throws instead of returning null.
        if (localInstance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return (EventTransport) localInstance.transportProvider.get();
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (EventTransport.class) {
                // Checked again under the lock so two threads that both pass the first check build
                // only one component.
                if (instance == null) {
                    ComponentBuilder builder = new ComponentBuilder();
                    context.getClass();
                    builder.appContext = context;
                    instance = builder.build();
                }
            }
        }
    }

    public final EventTransportFactory createTransportEvent(UploadDestination destination) {
        Set<PayloadEncoding> foo;
        if (destination != null) {
            // With a destination, the supported encodings are exposed through a read-only view;
            // without one, only the proto encoding is offered.
            foo = Collections.unmodifiableSet(UploadDestination.SUPPORTED_ENCODINGS);
        } else {
            foo = Collections.singleton(new PayloadEncoding("proto"));
        }
        EventContextBuilder bar = EventContext.builder();
        bar.backendName = "cct";
        // When endpoint and key are both null, or there is no destination, the extras stay null; a
        // null key alone leaves the string ending at the separator, e.g. "1$host\".
        var x = destination == null ? null : destination.endpoint;
        var y = destination == null ? null : destination.apiKey;
        // Extras carry the destination's endpoint and key as "1$<endpoint>\<key>".
        bar.extras = ((y == null && x == null)? null : ("1$" + x + "\\" + (y == null ? "" : y)).getBytes(Charset.forName("UTF-8")));
        EventContext baz = bar.build();
        return new EventTransportFactory(foo, baz, this);
    }
}

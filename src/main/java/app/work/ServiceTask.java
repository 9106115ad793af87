/*
 * Runs one of two steps against the service's host for a given listener, chosen by kind. Kind 0
 * uses the host's manager on the main thread to build a request, then queues a consumer task that
 * carries the manager, the request and the listener. Any other kind registers the listener with
 * the host's event dispatcher, using the host's debug flag.
 */
package app.work;

import com.google.android.gms.internal.measurement.EventListener;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import tasks.ConsumerTask;

public final class ServiceTask implements Runnable {
    public final int kind;
    public final EventListener safeParcelable;
    public final AppMeasurementDynamiteService absHolder;

    public ServiceTask(AppMeasurementDynamiteService appMeasurementDynamiteService, EventListener eventListener, int i) {
        this.kind = i;
        this.safeParcelable = eventListener;
        this.absHolder = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        boolean z;
        switch (this.kind) {
            case 0: {
                AppMeasurementManager manager = this.absHolder.host.getManager();
                manager.verifyMainThread();
                manager.checkInitialized();
                EventRequest eventRequest = manager.createRequest(false);
                manager.enqueue(new ConsumerTask(manager, eventRequest, this.safeParcelable, 8));
                return;
            }
            default: {
                AppMeasurementDynamiteService appMeasurementDynamiteService = this.absHolder;
                EventDispatcher eventDispatcher = appMeasurementDynamiteService.host.eventDispatcher;
                AppMeasurementHost.checkNotNull(eventDispatcher);
                AppMeasurementHost host = appMeasurementDynamiteService.host;
                // A null debugFlag counts as false, and the null test comes first so the Boolean
                // is never unboxed while null. For example, null or FALSE registers with false,
                // and TRUE registers with true.
                if (host.debugFlag != null && host.debugFlag) {
                    z = true;
                } else {
                    z = false;
                }
                eventDispatcher.registerListener(this.safeParcelable, z);
                return;
            }
        }
    }
}

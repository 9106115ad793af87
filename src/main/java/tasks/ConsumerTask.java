package tasks;

import app.work.AppMeasurementManager;
import app.work.EventRequest;

import com.google.android.gms.internal.measurement.EventListener;

/**
 * Queued request for the manager (GMS measurement internal zzjm) holding the request and the
 * listener to answer; the service connection that answers it is not part of this build.
 */
public final class ConsumerTask implements Runnable {
    public final AppMeasurementManager manager;
    public final EventRequest request;
    public final EventListener listener;
    public final int kind;

    public ConsumerTask(AppMeasurementManager manager, EventRequest request, EventListener listener, int kind) {
        this.manager = manager;
        this.request = request;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

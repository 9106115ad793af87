package scheduling;

/**
 * Start-up task queued by EventTransport (datatransport WorkInitializer.ensureContextsScheduled):
 * it reschedules the contexts the event store still holds; this store keeps none.
 */
public final class InitializationTask implements Runnable {
    public final WorkInitializer initializer;
    public final int kind;

    public InitializationTask(WorkInitializer initializer, int kind) {
        this.initializer = initializer;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

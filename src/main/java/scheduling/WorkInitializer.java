package scheduling;

import java.util.concurrent.Executor;

/**
 * Runs the start-up work of the transport runtime on its executor
 * (datatransport scheduling.jobscheduling.WorkInitializer).
 */
public final class WorkInitializer {
    public final Executor executor;

    public WorkInitializer(Executor executor) {
        this.executor = executor;
    }
}

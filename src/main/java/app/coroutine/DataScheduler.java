package app.coroutine;

/**
 * A nested-scroll connection (Scheduler) that also offers the value it currently holds; its
 * suspending fetchRange/loadDefault resume through SnapshotContinuation/CallbackContinuation.
 */
public interface DataScheduler extends Scheduler {
   Object currentValue();
}

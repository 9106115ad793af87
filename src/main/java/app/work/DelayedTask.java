/*
 * Runs a deferred session step chosen by kind. Kind 0 passes the stored time to the session
 * tracker's timeout handler. Any other value ends the host's session at that time through a screen
 * tracker and then clears that tracker's pending session.
 */
package app.work;

public final class DelayedTask implements Runnable {
    public final int kind;
    public final long absHolder;
    public final AppTaskOwner absScheduler;

    public DelayedTask(AppTaskOwner appTaskOwner, long j, int i) {
        this.kind = i;
        this.absHolder = j;
        this.absScheduler = appTaskOwner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((SessionTracker) this.absScheduler).handleTimeout(this.absHolder);
                return;
            default: {
                ScreenTracker screenTracker = (ScreenTracker) this.absScheduler;
                SessionTracker sessionTracker = ((AppMeasurementHost) screenTracker.host).sessionTracker;
                AppMeasurementHost.checkSessionTracker(sessionTracker);
                sessionTracker.endSession(this.absHolder);
                // Cleared only after endSession returns, so if endSession throws, the reference
                // stays in place.
                screenTracker.pendingSession = null;
                return;
            }
        }
    }
}

/*
 * Abstract task owner for screen views, holding a host and a pending screen and declaring how a
 * screen transition is logged.
 */
package app.work;

import android.os.Bundle;

/**
 * Screen-view tracker (GMS measurement internal zzks).
 */
public abstract class ScreenTracker extends AppTaskOwner {
    public Object host;
    public ScreenInfo pendingSession;

    public abstract void logScreenView(ScreenInfo previous, ScreenInfo current, long time, boolean endSession, Bundle event);
}

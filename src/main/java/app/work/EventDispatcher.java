/*
 * Declares two abstract operations for measurement events: building an event Bundle from a name,
 * parameters and origin, and registering a listener.
 */
package app.work;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.EventListener;

/**
 * Event dispatcher (GMS measurement internal zzlp / zzjq).
 */
public abstract class EventDispatcher {
    public abstract Bundle buildEvent(String name, Bundle params, String origin, boolean z);

    public abstract void registerListener(EventListener listener, boolean debug);
}

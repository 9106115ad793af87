// Stands for the measurement event-listener proxy (com.google.android.gms.internal.measurement.zzdk,
// IEventHandlerProxy) that AppMeasurementDynamiteService hands to the dispatcher; play-services is
// not on the class path.
package com.google.android.gms.internal.measurement;

public interface EventListener {
}

// Stands for com.google.android.gms.measurement.internal.AppMeasurementDynamiteService (its field
// zza, the measurement host, read as `host`); play-services is not on the class path.
package com.google.android.gms.measurement.internal;

import app.work.AppMeasurementHost;

public class AppMeasurementDynamiteService {
    public AppMeasurementHost host;
}

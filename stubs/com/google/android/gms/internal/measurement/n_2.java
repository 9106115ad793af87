// Stands for the GA runtime value interface of play-services-measurement (com.google.android.gms.
// internal.measurement.zzap): b = as number, e = as string, n = as boolean; d = the null value,
// c_3 = the undefined value. play-services is not on the class path.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    n_2 d = new l_2();
    n_2 c_3 = new r_2();

    Double b();

    String e();

    Boolean n();
}

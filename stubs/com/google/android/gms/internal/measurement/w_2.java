// Stands for the GA runtime command enum of play-services-measurement (zzbv) and its id -> command
// table y0. play-services is not on the class path and its command set is not part of this build,
// so the table is empty and every command id is unsupported.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

public enum w_2 {
    ;

    public static final HashMap<Integer, w_2> y0 = new HashMap<>();
}

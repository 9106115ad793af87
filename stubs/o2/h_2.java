// Stands for androidx.work.impl.constraints.trackers.NetworkStateTrackerKt: a = TAG.
package o2;

import androidx.work.Logger;

public final class h_2 {
    public static final String a = Logger.tagWithPrefix("NetworkStateTracker");

    private h_2() {
    }
}

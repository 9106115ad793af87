// Stands for androidx.tracing.TraceApi29Impl: c = isEnabled() (android.os.Trace.isEnabled()).
package f2;

import android.os.Trace;

public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return Trace.isEnabled();
    }
}

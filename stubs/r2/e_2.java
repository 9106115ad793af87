// Stands for androidx.work.impl.utils.NetworkRequestCompat: a = the wrapped NetworkRequest (or null).
package r2;

import android.net.NetworkRequest;

public final class e_2 {
    public final NetworkRequest a;

    public e_2(Object networkRequest) {
        this.a = (NetworkRequest) networkRequest;
    }
}

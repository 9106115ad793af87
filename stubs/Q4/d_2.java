// Stands for dagger.internal.SingleCheck: a(provider) = SingleCheck.provider(provider).
package Q4;

import dagger.internal.SingleCheck;
import dagger.internal.Provider;

public final class d_2 {
    private d_2() {
    }

    public static Provider<Object> a(Provider<Object> delegate) {
        dagger.internal.Provider<Object> checked = SingleCheck.provider((dagger.internal.Provider<Object>) delegate);
        // Returns a new lambda rather than the SingleCheck itself. Passing a result back in
        // therefore wraps it again, whereas SingleCheck.provider returns a SingleCheck unchanged.
        return checked::get;
    }
}

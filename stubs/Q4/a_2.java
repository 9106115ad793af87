// Stands for dagger.internal.DoubleCheck: a(provider) = DoubleCheck.provider(provider).
package Q4;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    public static Provider<Object> a(Provider<Object> delegate) {
        dagger.internal.Provider<Object> checked = DoubleCheck.provider((dagger.internal.Provider<Object>) delegate);
        // Returns a new lambda rather than the DoubleCheck itself. Passing a result back in
        // therefore wraps it again, whereas DoubleCheck.provider returns a DoubleCheck unchanged.
        return checked::get;
    }
}

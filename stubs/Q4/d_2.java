// Stands for dagger.internal.SingleCheck: a(provider) = SingleCheck.provider(provider).
package Q4;

import dagger.internal.SingleCheck;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(c_2 delegate) {
        dagger.internal.Provider<Object> checked = SingleCheck.provider((dagger.internal.Provider<Object>) delegate);
        return checked::get;
    }
}

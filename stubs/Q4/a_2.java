// Stands for dagger.internal.DoubleCheck: a(provider) = DoubleCheck.provider(provider).
package Q4;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 delegate) {
        dagger.internal.Provider<Object> checked = DoubleCheck.provider((dagger.internal.Provider<Object>) delegate);
        return checked::get;
    }
}

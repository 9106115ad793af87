/*
 * Returns a new M4.h_2 on every get(); ScopedComponent wraps this provider.
 */
package app.core;

import dagger.internal.Provider;

public final class StateHolderProvider implements Provider<Object> {
    @Override
    public final Object get() {
        return new M4.h_2();
    }
}

// Stands for dagger.hilt.android.internal.modules.ApplicationContextModule (final): a_3 is the
// application context the real module provides (provideContext).
package K0;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class b_2 {
    public final Context a_3;

    public b_2(ApplicationContextModule module) {
        this.a_3 = ApplicationContextModule_ProvideContextFactory.provideContext(module);
    }
}

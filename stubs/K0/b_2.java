// Stands for dagger.hilt.android.internal.modules.ApplicationContextModule (final): holds the real
// module and a_3, the application context it provides (provideContext).
package K0;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class b_2 {
    public final ApplicationContextModule module;
    public final Context a_3;

    public b_2(ApplicationContextModule module) {
        this.module = module;
        this.a_3 = ApplicationContextModule_ProvideContextFactory.provideContext(module);
    }
}

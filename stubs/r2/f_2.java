// Stands for androidx.work.impl.utils.PackageManagerHelper: a = setComponentEnabled.
package r2;

import android.content.Context;

import androidx.work.impl.utils.PackageManagerHelper;

public final class f_2 {
    private f_2() {
    }

    public static void a(Context context, Class klass, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, klass, enabled);
    }
}

// Stands for androidx.core.app.AppOpsManagerCompat.Api29Impl: a = getOpPackageName(context).
package X0;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static String a(Context context) {
        return context.getOpPackageName();
    }
}

package U2;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

/**
 * R8-merged static holder (library and app members). Hilt: v = Contexts.getApplication(context).
 */
public final class g {
    private g() {
    }

    public static Application v(Context context) {
        return Contexts.getApplication(context);
    }
}

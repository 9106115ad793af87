// Stands for androidx.room.Room: a(...) = databaseBuilder(context, klass, name).
package X1;

import android.content.Context;

public final class g {
    public static x_2 a(Context context, Class klass, String name) {
        return new x_2(context, klass, name);
    }
}

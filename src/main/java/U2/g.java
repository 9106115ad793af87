package U2;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import dagger.hilt.android.internal.Contexts;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

import java.util.List;

/**
 * R8-merged static holder (library and app members). kotlin-reflect member: i = KotlinType.asTypeProjection();
 * Hilt: v = Contexts.getApplication(context). Glance: h = the dp sum of dimension resources (a padding's
 * resource part). GA runtime (play-services measurement): W = exact and X = minimum argument count checks.
 */
public final class g {
    private g() {
    }

    public static float h(List<Integer> resourceIds, Resources resources) {
        float dp = 0f;
        for (Integer id : resourceIds) {
            dp += resources.getDimension(id) / resources.getDisplayMetrics().density;
        }
        return dp;
    }

    public static void W(String name, int count, List<?> args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(name + " operation requires " + count + " parameters found " + args.size());
        }
    }

    public static void X(int count, String name, List<?> args) {
        if (args.size() < count) {
            throw new IllegalArgumentException(name + " operation requires at least " + count + " parameters found " + args.size());
        }
    }

    public static TypeProjection i(KotlinType type) {
        return TypeUtilsKt.asTypeProjection(type);
    }

    public static Application v(Context context) {
        return Contexts.getApplication(context);
    }
}

package U2;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

/**
 * R8-merged static holder (library and app members). kotlin-reflect member: i = KotlinType.asTypeProjection();
 * Hilt: v = Contexts.getApplication(context).
 */
public final class g {
    private g() {
    }

    public static TypeProjection i(KotlinType type) {
        return TypeUtilsKt.asTypeProjection(type);
    }

    public static Application v(Context context) {
        return Contexts.getApplication(context);
    }
}

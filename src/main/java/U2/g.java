package U2;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

/**
 * R8-merged static holder (library and app members). kotlin-reflect member: i = KotlinType.asTypeProjection().
 */
public final class g {
    private g() {
    }

    public static TypeProjection i(KotlinType type) {
        return TypeUtilsKt.asTypeProjection(type);
    }
}

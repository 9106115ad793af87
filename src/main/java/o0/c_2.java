package o0;

import java.lang.annotation.Annotation;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * R8-merged static holder (library and app members). Kotlin library members: L = setOf(element),
 * p = Annotation.annotationClass, t = KClass.java.
 */
public final class c_2 {
    private c_2() {
    }

    public static Set L(Object element) {
        return SetsKt.setOf(element);
    }

    public static KClass p(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class t(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** compose-ui geometry: Offset(x, y), as the long it packs */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

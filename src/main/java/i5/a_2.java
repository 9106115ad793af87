package i5;

import dagger.hilt.EntryPoints;

import kotlin.ResultKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * R8-merged static holder (library and app members). Kotlin library members: N = roundToInt(Float),
 * S = Result.throwOnFailure, n = coerceAtMost(Float, Float). Hilt: B = EntryPoints.get(component,
 * entryPoint), arguments swapped.
 */
public final class a_2 {
    private a_2() {
    }

    public static Object B(Class entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    public static int N(float value) {
        return MathKt.roundToInt(value);
    }

    public static void S(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static float n(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    /** kotlin-reflect mapType(type, JvmTypeFactoryImpl, TypeMappingMode.DEFAULT), as KotlinType.mapToJvmType() calls it */
    public static Object F(KotlinType type, Object factory, Object mode) {
        return MethodSignatureMappingKt.mapToJvmType(type);
    }
}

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

    /** androidx.work NetworkRequest28.createNetworkRequestCompat(capabilities, transports). */
    public static r2.e_2 w(int[] capabilities, int[] transports) {
        return new r2.e_2(androidx.work.impl.utils.NetworkRequest28.createNetworkRequest(capabilities, transports));
    }

    /** CornerRadiusKt.CornerRadius(x, y), packed. */
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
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

    /**
     * APP composable: the lunar month/day of a date in labelSmall, as the month grid's day cell
     * shows it (inferred from the type alone; its only caller is the restart lambda ScreenContentLambda 3).
     */
    public static void LunarDate(java.time.LocalDate date, androidx.compose.runtime.Composer composer, int changed) {
        L.q_2 wrapped = L.q_2.wrap(composer);
        I.F3.b(app.work.util.WorkUtilsKt.lunarMonthDay(date), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((I.l4_2) wrapped.k(I.m4_2.a)).o, wrapped, 0, 0, 65534);
    }
}

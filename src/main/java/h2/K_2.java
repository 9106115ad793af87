package h2;

import kotlin.comparisons.ComparisonsKt;

/**
 * R8-merged static holder (library and app members). Kotlin library member: o = compareValues.
 * Glance: D = AppWidgetUtilsKt.extractOrientationSizes(options), its DpSizes boxed as R0.g.
 */
public final class K_2 {
    private K_2() {
    }

    public static int o(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static java.util.List D(android.os.Bundle options) {
        java.util.List sizes = androidx.glance.appwidget.AppWidgetUtilsKt.extractOrientationSizes(options);
        java.util.ArrayList result = new java.util.ArrayList(sizes.size());
        for (Object size : sizes) {
            result.add(R0.g.of(size));
        }
        return result;
    }
}

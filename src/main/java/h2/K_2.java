package h2;

import kotlin.comparisons.ComparisonsKt;

/**
 * R8-merged static holder (library and app members). Kotlin library member: o = compareValues.
 */
public final class K_2 {
    private K_2() {
    }

    public static int o(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}

// R8-synthetic outline holder: no library counterpart; each member does what its callers show.
package c;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /** prefix + value */
    public static String h(String prefix, int value) {
        return prefix + value;
    }

    /** sb.append(a).append(b).toString() */
    public static String k(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): updateRememberedValue(hash); apply(hash, setter) */
    public static void o(int hash, Composer composer, int hash2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    /** toString of an unboxed androidx.work.NetworkType (value = ordinal + 1, 0 = null). */
    public static String y(int value) {
        return value == 0 ? "null" : androidx.work.NetworkType.values()[value - 1].name();
    }
}

// R8-synthetic outline holder ($$ExternalSyntheticOutline): no library counterpart; each member
// does what its callers show.
package A;

import androidx.compose.runtime.Composer;

public final class c0_2 {
    private c0_2() {
    }

    /** composer.p(false) (end group); composer.S(key) (startReplaceGroup); return composer.G() (rememberedValue) */
    public static Object e(Composer composer, boolean isNode, int key) {
        L.q_2 c = L.q_2.wrap(composer);
        c.p(isNode);
        c.S(key);
        return c.G();
    }

    /** a + first + b + second */
    public static String g(int first, int second, String a, String b) {
        return a + first + b + second;
    }

    /** prefix.concat(value) */
    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    /** sb.append(value).append(end).toString() */
    public static String k(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}

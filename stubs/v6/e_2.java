// Stands for kotlin.text.StringsKt (__StringsKt part, obfuscated name); hands on to the real functions.
package v6;

import java.util.List;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** removePrefix(String, prefix) */
    public static String B0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(CharSequence, vararg delimiters) with the defaults */
    public static List C0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}

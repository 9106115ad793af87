// Stands for kotlin.text.StringsKt (__StringsJVMKt part, obfuscated name); hands on to the real function.
package v6;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** startsWith(String, prefix) with the defaults */
    public static boolean l0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}

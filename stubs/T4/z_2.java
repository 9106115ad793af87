// Stands for kotlin.collections.EmptyMap (obfuscated name); `n` is the real empty map.
package T4;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class z_2 {
    public static final Map n = MapsKt.emptyMap();

    private z_2() {
    }
}

// Stands for kotlin.Unit (obfuscated name): its INSTANCE field `a` is the real kotlin.Unit.INSTANCE.
package S4;

import kotlin.Unit;

public final class r_2 {
    public static final Unit a = Unit.INSTANCE;

    private r_2() {
    }
}

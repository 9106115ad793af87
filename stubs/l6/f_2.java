// Stands for kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner.Default: a = the real INSTANCE.
package l6;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class f_2 {
    public static final KotlinTypeRefiner.Default a = KotlinTypeRefiner.Default.INSTANCE;

    private f_2() {
    }
}

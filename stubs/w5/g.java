// Stands for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion (obfuscated name): a = EMPTY.
package w5;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class g {
    public static final Annotations a = Annotations.Companion.getEMPTY();

    private g() {
    }
}

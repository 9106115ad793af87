// Stands for kotlin.reflect.jvm.internal.KProperty2Impl: holds the real property.
package p5;

import kotlin.reflect.jvm.internal.KProperty2Impl;

@SuppressWarnings("rawtypes")
public final class K_2 {
    public final KProperty2Impl real;

    public K_2(KProperty2Impl real) {
        this.real = real;
    }
}

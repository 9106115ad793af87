// Stands for kotlin.reflect.jvm.internal.KProperty1Impl: holds the real property.
package p5;

import kotlin.reflect.jvm.internal.KProperty1Impl;

@SuppressWarnings("rawtypes")
public final class I_2 {
    public final KProperty1Impl real;

    public I_2(KProperty1Impl real) {
        this.real = real;
    }
}

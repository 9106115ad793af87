// Stands for kotlin.reflect.jvm.internal.KProperty0Impl: holds the real property.
package p5;

import kotlin.reflect.jvm.internal.KProperty0Impl;

@SuppressWarnings("rawtypes")
public final class G {
    public final KProperty0Impl real;

    public G(KProperty0Impl real) {
        this.real = real;
    }
}

// Stands for kotlin.reflect.jvm.internal.KProperty0Impl.Getter: the real getter of the property it is made for.
package p5;

import kotlin.reflect.jvm.internal.KProperty0Impl;

public final class F {
    public final KProperty0Impl.Getter real;

    /** Getter(property) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public F(G property) {
        this.real = new KProperty0Impl.Getter(property.real);
    }
}

// Stands for kotlin.reflect.jvm.internal.KProperty2Impl.Getter: the real getter of the property it is made for.
package p5;

import kotlin.reflect.jvm.internal.KProperty2Impl;

public final class J_2 {
    public final KProperty2Impl.Getter real;

    /** Getter(property) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public J_2(K_2 property) {
        this.real = new KProperty2Impl.Getter(property.real);
    }
}

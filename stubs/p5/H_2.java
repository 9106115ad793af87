// Stands for kotlin.reflect.jvm.internal.KProperty1Impl.Getter: the real getter of the property it is made for.
package p5;

import kotlin.reflect.jvm.internal.KProperty1Impl;

public final class H_2 {
    public final KProperty1Impl.Getter real;

    /** Getter(property) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public H_2(I_2 property) {
        this.real = new KProperty1Impl.Getter(property.real);
    }
}

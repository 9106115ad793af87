// Stands for kotlin.reflect.jvm.internal.KTypeParameterImpl: holds the real type parameter; n = its
// descriptor.
package p5;

import kotlin.reflect.jvm.internal.KTypeParameterImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public final class m0_2 {
    public final KTypeParameterImpl real;
    /** descriptor */
    public final TypeParameterDescriptor n;

    public m0_2(KTypeParameterImpl real) {
        this.real = real;
        this.n = real.getDescriptor();
    }
}

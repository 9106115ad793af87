// Stands for kotlin.reflect.jvm.internal.KTypeParameterImpl: n = the real type parameter's descriptor.
package p5;

import kotlin.reflect.jvm.internal.KTypeParameterImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public final class m0_2 {
    /** descriptor */
    public final TypeParameterDescriptor n;

    public m0_2(KTypeParameterImpl real) {
        this.n = real.getDescriptor();
    }
}

// Stands for kotlin.reflect.jvm.internal.KCallableImpl: holds the real callable; d() = getDescriptor().
package p5;

import kotlin.reflect.jvm.internal.KCallableImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class C_2 {
    public final KCallableImpl<?> real;

    public C_2(KCallableImpl<?> real) {
        this.real = real;
    }

    /** getDescriptor() */
    public CallableMemberDescriptor d() {
        return real.getDescriptor();
    }
}

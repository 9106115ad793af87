// Stands for kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability (obfuscated name; final in the
// library, R8 added a class-id argument): holds the real capability of that name.
package B3;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

public final class a_2 {
    public final ModuleCapability capability;

    public a_2(String name, int classId) {
        this.capability = new ModuleCapability(name);
    }

    @Override
    public String toString() {
        return capability.toString();
    }
}

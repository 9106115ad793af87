// Stands for kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter (obfuscated name): m = ALL.
package d6;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

public final class f_2 {
    public static final DescriptorKindFilter m = DescriptorKindFilter.ALL;

    private f_2() {
    }
}

// Stands for kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities (obfuscated name; field names
// obfuscated): the real visibilities.
package v5;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

public final class n_2 {
    public static final DescriptorVisibility a = DescriptorVisibilities.PRIVATE;
    public static final DescriptorVisibility b = DescriptorVisibilities.PRIVATE_TO_THIS;
    public static final DescriptorVisibility c = DescriptorVisibilities.PROTECTED;
    public static final DescriptorVisibility d = DescriptorVisibilities.INTERNAL;
    public static final DescriptorVisibility e = DescriptorVisibilities.PUBLIC;
    public static final DescriptorVisibility f = DescriptorVisibilities.LOCAL;

    private n_2() {
    }
}

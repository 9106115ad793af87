package q2;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureBuildingUtilsKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents;

/**
 * R8-merged static holder (library and app members).
 */
public final class e_2 {
    /** Icons.Filled.Add backing field (built on first use by ToolbarIcons) */
    public static k0.f_2 b;

    /** kotlin-reflect SignatureBuildingComponents.signature(classDescriptor, jvmDescriptor) */
    public static String z(ClassDescriptor classDescriptor, String jvmDescriptor) {
        return MethodSignatureBuildingUtilsKt.signature(SignatureBuildingComponents.INSTANCE, classDescriptor, jvmDescriptor);
    }
}

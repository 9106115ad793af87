/*
 * Holds the fully qualified name of the PlatformDependent annotation, used when checking
 * annotations.
 */
package app.descriptors;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class PlatformDependentNames {
    public static final FqName PLATFORM_DEPENDENT_FQ_NAME = new FqName("kotlin.internal.PlatformDependent");
}

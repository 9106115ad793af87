/*
 * Returns empty member lists for any class descriptor and decides, according to a mode, whether a
 * deserialized function of a class is included. Four shared instances carry modes 0 to 3. Each
 * member-listing method ignores the mode and returns the empty list after a null check, so
 * shouldInclude is the only place where the mode matters.
 */
package app.descriptors;

import java.util.Collection;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedSimpleFunctionDescriptor;

public final class ClassDescriptorFilter implements ClassMemberProvider, ClassFilter {
    /**
     * Only mode 1 changes how shouldInclude behaves; ALL, NONE and NON_PLATFORM_DEPENDENT all take
     * the default branch and behave alike.
     */
    public static final ClassDescriptorFilter ALL = new ClassDescriptorFilter(0);
    public static final ClassDescriptorFilter VISIBLE = new ClassDescriptorFilter(1);
    public static final ClassDescriptorFilter NONE = new ClassDescriptorFilter(2);
    public static final ClassDescriptorFilter NON_PLATFORM_DEPENDENT = new ClassDescriptorFilter(3);

    public final int mode;

    public ClassDescriptorFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public Collection getConstructors(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        // EmptyList.INSTANCE is a shared, immutable empty list, so callers must not try to add to
        // it.
        return EmptyList.INSTANCE;
    }

    @Override
    public Collection getNestedClassifiers(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }

    @Override
    public Collection getSupertypes(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }

    @Override
    public Collection getFunctions(Name name, ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }

    @Override
    public boolean shouldInclude(ClassDescriptor classDescriptor, DeserializedSimpleFunctionDescriptor functionDescriptor) {
        // Mode 1 accepts every function. Any other mode rejects a function annotated with the
        // PlatformDependent name; for example, such a function gives false under mode 0.
        switch (this.mode) {
            case 1:
                Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
                return true;
            default:
                Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
                // functionDescriptor is not null-checked, so a null value throws
                // NullPointerException when getAnnotations is called.
                return !functionDescriptor.getAnnotations().hasAnnotation(PlatformDependentNames.PLATFORM_DEPENDENT_FQ_NAME);
        }
    }
}

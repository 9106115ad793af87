/*
 * Decides whether a deserialized function of a given class descriptor is kept, returning true to
 * include it.
 */
package app.descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedSimpleFunctionDescriptor;

public interface ClassFilter {
    boolean shouldInclude(ClassDescriptor classDescriptor, DeserializedSimpleFunctionDescriptor functionDescriptor);
}

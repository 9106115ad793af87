/*
 * Lists a class descriptor's constructors, nested classifiers, supertypes, and the functions that
 * have a given name, each returned as a raw collection.
 */
package app.descriptors;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface ClassMemberProvider {
    Collection getConstructors(ClassDescriptor classDescriptor);

    Collection getNestedClassifiers(ClassDescriptor classDescriptor);

    Collection getSupertypes(ClassDescriptor classDescriptor);

    Collection getFunctions(Name name, ClassDescriptor classDescriptor);
}

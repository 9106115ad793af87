/*
 * Looks up classes by package: checks whether a package holds a class of a given name, lists a
 * package's class names, and finds a class descriptor by its ClassId.
 */
package app.descriptors;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface ClassResolver {
    boolean hasClass(FqName packageFqName, Name className);

    Collection getClassNames(FqName packageFqName);

    ClassDescriptor findClass(ClassId classId);
}

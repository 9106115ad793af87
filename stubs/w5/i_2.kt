// Stands for kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationsImpl (obfuscated name; R8 added a class-id argument): hands
// on to the real one.
package w5

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationsImpl

class i_2(classId: Int, annotations: List<AnnotationDescriptor>) : Annotations by AnnotationsImpl(annotations)

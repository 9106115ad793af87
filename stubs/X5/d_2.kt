// Stands for the DelegatedTypeSubstitution that kotlin.reflect.jvm.internal.impl.resolve.calls.inference.wrapWithCapturingSubstitution builds
// (an anonymous class; R8 added a class-id argument): hands on to the real one.
package X5

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt
import kotlin.reflect.jvm.internal.impl.types.DelegatedTypeSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution

class d_2(substitution: TypeSubstitution, classId: Int) :
    DelegatedTypeSubstitution(CapturedTypeConstructorKt.wrapWithCapturingSubstitution(substitution, true))

// Stands for kotlin.reflect.jvm.internal.impl.descriptors.ScopesHolderForClass: b = its (private)
// scopeFactory, (KotlinTypeRefiner) -> MemberScope.
package v5;

import kotlin.jvm.functions.Function1;

public final class J_2 {
    /** scopeFactory */
    public Function1 b;
}

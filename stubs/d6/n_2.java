// Stands for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope (obfuscated name): a_3 = its Companion.
package d6;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class n_2 {
    public static final MemberScope.Companion a_3 = MemberScope.Companion;

    private n_2() {
    }
}

// Stands for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Companion (obfuscated name): p = ALL_NAME_FILTER.
package d6;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class k_2 {
    public static final Function1 p = MemberScope.Companion.getALL_NAME_FILTER();

    private k_2() {
    }
}

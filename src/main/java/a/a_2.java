package a;

import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.calls.CallerKt;

/**
 * R8-merged static holder (library and app members). kotlin-reflect member: u = Caller.arity.
 */
public final class a_2 {
    /** Icons.Filled.Email backing field (built on first use by EmailIconLambdas) */
    public static k0.f_2 a;

    private a_2() {
    }

    public static int u(Object caller) {
        return CallerKt.getArity((Caller) caller);
    }
}

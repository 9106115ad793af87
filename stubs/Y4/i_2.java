// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): extends the real class, so the
// suspend lambdas written against it run through the real coroutine machinery. Their overrides are named
// g (create, arguments reversed) and i (invokeSuspend).
package Y4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract Continuation g(Continuation completion, Object value);

    /** invokeSuspend(result) */
    public abstract Object i(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return g(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return i(result);
    }
}

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name): extends the real class; the
// override i is invokeSuspend.
package Y4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result) */
    public abstract Object i(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return i(result);
    }
}

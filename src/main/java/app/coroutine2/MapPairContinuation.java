/*
 * A suspend lambda that takes two maps and returns them together as a Kotlin Pair. invoke builds a
 * fresh instance holding both arguments and runs invokeSuspend at once, which rethrows any failure
 * carried in the result before pairing the stored maps, so it never suspends.
 */
package app.coroutine2;

import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

public final class MapPairContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Map left;
    public Map right;

    public MapPairContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return new Pair(this.left, this.right);
    }

    @Override
    public final Object invoke(Object left, Object right, Object completion) {
        MapPairContinuation continuation = new MapPairContinuation(3, (Continuation) completion);
        // These casts throw ClassCastException if either argument is not a Map.
        continuation.left = (Map) left;
        continuation.right = (Map) right;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }
}

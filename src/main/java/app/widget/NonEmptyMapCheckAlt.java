/*
 * Suspend lambda with the same logic as NonEmptyMapCheck: it returns a Boolean telling whether a
 * Map is non-empty, without suspending.
 */
package app.widget;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NonEmptyMapCheckAlt extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object map;

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each call gets a fresh instance holding its own map, so calls never share the map field.
        NonEmptyMapCheckAlt cont = new NonEmptyMapCheckAlt(2, continuation);
        cont.map = value;
        return cont;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        i5.a_2.S(result);
        Map currentMap = (Map) this.map;
        // Example: an empty map yields false, and a map with one entry yields true.
        return !currentMap.isEmpty();
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A non-Map argument fails here with ClassCastException before any instance is created.
        Map data = (Map) value;
        return ((NonEmptyMapCheckAlt) create(data, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public NonEmptyMapCheckAlt(int arg, kotlin.coroutines.Continuation argument) {
        super(arg, argument);
    }
}

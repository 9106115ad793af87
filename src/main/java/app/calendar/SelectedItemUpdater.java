package app.calendar;

import L.c0_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;

/**
 * A suspend block that receives an int index. It writes the element CollectionsKt.getOrNull picks from details
 * at I$0 into the state.
 */
public final class SelectedItemUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public int I$0;
    public final c0_2 $listState;
    public final List $details;

    public SelectedItemUpdater(c0_2 mutableState, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$listState = mutableState;
        this.$details = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation continuation) {
        List details = this.$details;
        // Each call gets a fresh instance, so the index stored in I$0 is never shared between
        // runs.
        SelectedItemUpdater updater = new SelectedItemUpdater(this.$listState, details, continuation);
        updater.I$0 = ((Number) p1).intValue();
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        i5.a_2.S(obj);
        Object item = CollectionsKt.getOrNull(this.$details, this.I$0);
        this.$listState.setValue(item);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        // invoke builds a new instance through create and runs invokeSuspend right away. The block has no suspension
        // point.
        SelectedItemUpdater updater = (SelectedItemUpdater) create(intValue, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }
}

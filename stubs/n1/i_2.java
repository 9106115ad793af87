// Stands for androidx.datastore.core.DataStore: hands data and updateData on to the real store it holds.
package n1;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class i_2 implements DataStore<Object> {
    public final DataStore<Object> real;

    @SuppressWarnings("unchecked")
    public i_2(DataStore<?> real) {
        this.real = (DataStore<Object>) real;
    }

    @Override
    public Flow<Object> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform,
            Continuation<? super Object> continuation) {
        return real.updateData(transform, continuation);
    }
}

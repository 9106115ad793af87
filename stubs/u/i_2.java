// R8 lambda group (classId 0): the item provider lambda of foundation's LazyList,
// { LazyListItemProviderImpl(state, intervalContent, itemScope, ...) }; hands on to the library's own
// lambda (rememberLazyListItemProviderLambda's itemProviderState lambda).
package u;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    private final Function0<?> real;

    public i_2(int classId, Object intervalContent, v_2 state) {
        this.real = (Function0<?>) Internals.create(
                "androidx.compose.foundation.lazy.LazyListItemProviderKt$rememberLazyListItemProviderLambda$1$itemProviderState$1",
                new Class<?>[] {State.class, LazyListState.class, LazyItemScopeImpl.class},
                intervalContent, state.real, new LazyItemScopeImpl());
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}

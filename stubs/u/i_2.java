// R8 lambda group (classId 0): the item provider lambda of foundation's LazyList,
// { LazyListItemProviderImpl(state, intervalContent, itemScope, ...) }; hands on to the library's own
// lambda (rememberLazyListItemProviderLambda's itemProviderState lambda, package-private: made reflectively).
package u;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    private final Function0<?> real;

    public i_2(int classId, Object intervalContent, v_2 state) {
        try {
            Constructor<?> constructor = Class.forName(
                    "androidx.compose.foundation.lazy.LazyListItemProviderKt$rememberLazyListItemProviderLambda$1$itemProviderState$1")
                    .getDeclaredConstructor(State.class, LazyListState.class, LazyItemScopeImpl.class);
            constructor.setAccessible(true);
            this.real = (Function0<?>) constructor.newInstance(intervalContent, state.real, new LazyItemScopeImpl());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}

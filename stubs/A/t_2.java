// R8 lambda group (classId 6): the interval content lambda of foundation's LazyList
// (rememberLazyListItemProviderLambda), { LazyListIntervalContent(latestContent.value) }.
package A;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t_2 implements Function0<Object> {
    private final State<?> latestContent;

    /**
     * classId is ignored, so every instance builds LazyList interval content.
     */
    public t_2(State<?> latestContent, int classId) {
        this.latestContent = latestContent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return new LazyListIntervalContent((Function1) latestContent.getValue());
    }
}

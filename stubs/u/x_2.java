// Stands for the LazyLayoutSemanticState foundation builds for a vertical list
// (LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state, true)): hands every call on to it.
package u;

import androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class x_2 implements LazyLayoutSemanticState {
    private final LazyLayoutSemanticState real;

    public x_2(v_2 state) {
        // isVertical is always passed as true, whatever the list's orientation.
        this.real = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state.real, true);
    }

    @Override
    public float getScrollOffset() {
        return real.getScrollOffset();
    }

    @Override
    public float getMaxScrollOffset() {
        return real.getMaxScrollOffset();
    }

    @Override
    public int getViewport() {
        return real.getViewport();
    }

    @Override
    public int getContentPadding() {
        return real.getContentPadding();
    }

    @Override
    public Object scrollToItem(int index, Continuation<? super Unit> continuation) {
        return real.scrollToItem(index, continuation);
    }

    @Override
    public CollectionInfo collectionInfo() {
        return real.collectionInfo();
    }
}

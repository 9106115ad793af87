// Stands for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (module-internal, final):
// hands every call on to the real one built for the state (beyondBoundsItemCount 0).
package u;

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

public final class d_2 implements LazyLayoutBeyondBoundsState {
    final LazyListBeyondBoundsState real;

    public d_2(v_2 state) {
        // beyondBoundsItemCount is always 0 here, whatever the list was given.
        this.real = new LazyListBeyondBoundsState(state.real, 0);
    }

    @Override
    public void remeasure() {
        real.remeasure();
    }

    @Override
    public int getItemCount() {
        return real.getItemCount();
    }

    @Override
    public boolean getHasVisibleItems() {
        return real.getHasVisibleItems();
    }

    @Override
    public int getFirstPlacedIndex() {
        return real.getFirstPlacedIndex();
    }

    @Override
    public int getLastPlacedIndex() {
        return real.getLastPlacedIndex();
    }
}

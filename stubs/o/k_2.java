// Stands for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open: a = offset (packed Offset).
package o;

import androidx.compose.foundation.contextmenu.ContextMenuState;

public final class k_2 extends l_2 {
    public final long a;

    public k_2(ContextMenuState.Status.Open real, long offset) {
        super(real);
        this.a = offset;
    }
}

// Stands for androidx.compose.ui.platform.InputMethodSession (not public): c is its lock, d its
// connections (weak references to L0.p_2), e disposed.
package x0;

import androidx.compose.ui.platform.PlatformTextInputMethodRequest;

public final class r0_2 {
    /** lock */
    public final Object c = new Object();
    /** connections */
    public final N.d_2 d = new N.d_2();
    /** disposed */
    public boolean e;

    public r0_2(PlatformTextInputMethodRequest request, p0.b_2 onAllConnectionsClosed) {
        this.d.n = new Object[16];
    }
}

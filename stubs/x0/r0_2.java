// Stands for androidx.compose.ui.platform.InputMethodSession (not public): the request it serves and
// what runs when its connections are all closed; c is its lock, d its connections (weak references
// to L0.p_2), e disposed.
package x0;

public final class r0_2 {
    public final C.C_2 request;
    public final p0.b_2 onAllConnectionsClosed;
    /** lock */
    public final Object c = new Object();
    /** connections */
    public final N.d_2 d = new N.d_2();
    /** disposed */
    public boolean e;

    public r0_2(C.C_2 request, p0.b_2 onAllConnectionsClosed) {
        this.request = request;
        this.onAllConnectionsClosed = onAllConnectionsClosed;
        this.d.n = new Object[16];
    }
}

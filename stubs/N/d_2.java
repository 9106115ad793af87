// Stands for androidx.compose.runtime.collection.MutableVector: holds the real vector; n and p are its
// content and size as last taken from it (h() = clear(), after which they are taken again).
package N;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2 {
    public final MutableVector real;
    /** content */
    public Object[] n;
    /** size */
    public int p;

    public d_2(MutableVector real) {
        this.real = real;
        take();
    }

    /** clear() */
    public void h() {
        real.clear();
        take();
    }

    private void take() {
        this.n = real.getContent();
        this.p = real.getSize();
    }
}

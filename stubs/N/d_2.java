// Stands for androidx.compose.runtime.collection.MutableVector: n = its content array, p = its size;
// h() = clear(), as the real one does it (content nulled up to size, size 0).
package N;

import java.util.Arrays;

public final class d_2 {
    /** content */
    public Object[] n;
    /** size */
    public int p;

    /** clear() */
    public void h() {
        Arrays.fill(n, 0, p, null);
        p = 0;
    }
}

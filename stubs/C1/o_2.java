// Stands for androidx.glance.layout.PaddingModifier: (left, top, right, bottom) = the
// default-arguments constructor, start and end left at zero; a..f = left, start, top, right, end, bottom.
package C1;

import androidx.glance.layout.PaddingDimension;
import androidx.glance.layout.PaddingModifier;

public final class o_2 extends u1.l_2 {
    public final n_2 a;
    public final n_2 b;
    public final n_2 c;
    public final n_2 d;
    public final n_2 e;
    public final n_2 f;

    public o_2(n_2 left, n_2 top, n_2 right, n_2 bottom) {
        this(left, new n_2(0f, 1), top, right, new n_2(0f, 1), bottom);
    }

    /** All six sides, as the real constructor takes them. */
    public static o_2 of(n_2 left, n_2 start, n_2 top, n_2 right, n_2 end, n_2 bottom) {
        return new o_2(left, start, top, right, end, bottom);
    }

    private o_2(n_2 left, n_2 start, n_2 top, n_2 right, n_2 end, n_2 bottom) {
        super(new PaddingModifier(left.real, start.real, top.real, right.real, end.real, bottom.real));
        this.a = left;
        this.b = start;
        this.c = top;
        this.d = right;
        this.e = end;
        this.f = bottom;
    }
}

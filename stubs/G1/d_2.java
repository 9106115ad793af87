// Stands for androidx.glance.unit.Dimension.Expand (a = the instance).
package G1;

import androidx.glance.unit.Dimension;

public final class d_2 extends g {
    public static final d_2 a = new d_2();

    private d_2() {
        super(Dimension.Expand.INSTANCE);
    }
}

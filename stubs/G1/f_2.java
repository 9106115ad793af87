// Stands for androidx.glance.unit.Dimension.Wrap (a = the instance).
package G1;

import androidx.glance.unit.Dimension;

public final class f_2 extends g {
    public static final f_2 a = new f_2();

    private f_2() {
        super(Dimension.Wrap.INSTANCE);
    }
}

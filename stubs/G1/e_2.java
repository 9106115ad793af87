// Stands for androidx.glance.unit.Dimension.Fill (a = the instance).
package G1;

import androidx.glance.unit.Dimension;

public final class e_2 extends g {
    public static final e_2 a = new e_2();

    private e_2() {
        super(Dimension.Fill.INSTANCE);
    }
}

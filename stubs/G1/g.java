// Stands for androidx.glance.unit.Dimension (sealed): holds the real dimension.
package G1;

import androidx.glance.unit.Dimension;

public abstract class g {
    public final Dimension real;

    protected g(Dimension real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stands for androidx.glance.BackgroundModifier (its Color kind): background colour of a Glance
// element, from a real Glance ColorProvider or G1.h_2.
package u1;

import androidx.glance.BackgroundModifier;
import androidx.glance.unit.ColorProvider;

public final class b_2 extends l_2 {
    public b_2(Object colorProvider) {
        super(new BackgroundModifier.Color(toReal(colorProvider)));
    }

    public static ColorProvider toReal(Object provider) {
        if (provider instanceof ColorProvider) {
            return (ColorProvider) provider;
        }
        if (provider instanceof G1.h_2) {
            return ((G1.h_2) provider).real;
        }
        throw new IllegalArgumentException("Not a colour provider: " + provider);
    }
}

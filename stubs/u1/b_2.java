// Stands for androidx.glance.BackgroundModifier (its Color kind): background colour of a Glance
// element, from a real Glance ColorProvider, G1.h_2, or the app's FixedColorProvider /
// ResourceColorProvider (app.calendar.color), turned into the real provider.
package u1;

import androidx.glance.BackgroundModifier;
import androidx.glance.unit.ColorProvider;
import androidx.glance.unit.ResourceColorProvider;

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
        if (provider instanceof app.calendar.color.FixedColorProvider) {
            return new G1.h_2(((app.calendar.color.FixedColorProvider) provider).color).real;
        }
        if (provider instanceof app.calendar.color.ResourceColorProvider) {
            return new ResourceColorProvider(((app.calendar.color.ResourceColorProvider) provider).resId);
        }
        throw new IllegalArgumentException("Not a colour provider: " + provider);
    }
}

// Stands for androidx.glance.layout.WidthModifier(width); a = width.
package C1;

import androidx.glance.layout.WidthModifier;

public final class t_2 extends u1.l_2 {
    public final G1.g a;

    public t_2(G1.g width) {
        super(new WidthModifier(width.real));
        this.a = width;
    }
}

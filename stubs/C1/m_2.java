// Stands for androidx.glance.layout.HeightModifier(height); a = height.
package C1;

import androidx.glance.layout.HeightModifier;

public final class m_2 extends u1.l_2 {
    public final G1.g a;

    public m_2(G1.g height) {
        super(new HeightModifier(height.real));
        this.a = height;
    }
}

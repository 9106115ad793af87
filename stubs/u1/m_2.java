// Stands for androidx.glance.Visibility (enum): the same constants; of(real) = the one of a real constant.
package u1;

import androidx.glance.Visibility;

public enum m_2 {
    Visible,
    Invisible,
    Gone;

    public static m_2 of(Visibility real) {
        return valueOf(real.name());
    }
}

// Stands for androidx.glance.Visibility (enum): the same constants; real = the real constant.
package u1;

import androidx.glance.Visibility;

public enum m_2 {
    Visible(Visibility.Visible),
    Invisible(Visibility.Invisible),
    Gone(Visibility.Gone);

    public final Visibility real;

    m_2(Visibility real) {
        this.real = real;
    }

    public static m_2 of(Visibility real) {
        return valueOf(real.name());
    }
}

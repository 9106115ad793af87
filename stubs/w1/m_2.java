// Stands for a glance-appwidget object holding a lazily made value (i, a kotlin.Lazy) that the
// caller forces.
package w1;

import kotlin.Lazy;

public final class m_2 {
    public final Lazy i;

    public m_2(Lazy i) {
        this.i = i;
    }
}

// R8 lambda group: the restart lambda of activity-compose BackHandler (i2.t_2.b).
package d;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    private final boolean enabled;
    private final Function0 onBack;
    private final int changed;
    private final int defaults;

    public c_2(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i2.t_2.b(enabled, onBack, (L.q_2) composer, L.e_2.Y(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

// R8 lambda group: the restart lambda of foundation ContextMenu (i2.t_2.d) on its early return.
package E;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    private final o.m_2 state;
    private final Function0 onDismiss;
    private final A.j_2 builder;
    private final int changed;

    public a_2(o.m_2 state, Function0 onDismiss, A.j_2 builder, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i2.t_2.d(state, onDismiss, null, builder, (L.q_2) composer, L.e_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

// R8 lambda group: the restart lambda of foundation ContextMenuArea (i2.t_2.e).
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    private final m_2 state;
    private final Function0 onDismiss;
    private final A.j_2 builder;
    private final X.n_2 modifier;
    private final boolean enabled;
    private final T.a_2 content;
    private final int changed;

    public a_2(m_2 state, Function0 onDismiss, A.j_2 builder, X.n_2 modifier, boolean enabled, T.a_2 content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i2.t_2.e(state, onDismiss, builder, modifier, enabled, content, (L.q_2) composer, L.e_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

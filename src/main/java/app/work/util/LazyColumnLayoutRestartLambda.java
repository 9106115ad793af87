// R8 lambda group (app code): the restart lambda of the LazyList composable (app.work.util LazyColumnLayout):
// composes it again with the same arguments.
package app.work.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u.c_2;
import u.v_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Captures the full argument list of one LazyColumnLayout call, so that invoking it with a
 * composer re-runs that call unchanged. The second invoke argument is ignored.
 */
public final class LazyColumnLayoutRestartLambda implements Function2 {
    private final X.q_2 modifier;
    private final v_2 state;
    private final c_2 placement;
    private final s.b0_2 contentPadding;
    private final p.n_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final s.h_2 verticalArrangement;
    private final s.e_2 horizontalAlignment;
    private final Function1<?, ?> content;
    /**
     * changed and changed1 are the two flag words of the captured call. They are stored raw and
     * adjusted only when invoke runs.
     */
    private final int changed;
    private final int changed1;

    public LazyColumnLayoutRestartLambda(X.q_2 modifier, v_2 state, c_2 placement, s.b0_2 contentPadding, p.n_2 flingBehavior,
            boolean userScrollEnabled, s.h_2 verticalArrangement, s.e_2 horizontalAlignment, Function1<?, ?> content,
            int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.placement = placement;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Forwards every captured argument in constructor order and wraps the incoming composer
        // with L.q_2.wrap. The lowest bit of changed is set before updateChangedFlags, while
        // changed1 goes through updateChangedFlags as it is.
        app.work.util.WorkUtilsKt.LazyColumnLayout(modifier, state, placement, contentPadding, flingBehavior,
                userScrollEnabled, verticalArrangement, horizontalAlignment, content, L.q_2.wrap(p1),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        // The result is Unit, because all effects happen inside the composition.
        return Unit.INSTANCE;
    }
}

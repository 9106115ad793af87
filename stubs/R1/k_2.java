// The LaunchedEffect block of navigation-compose DialogHost: every entry in transition that is no longer
// shown as a dialog has its transition completed.
package R1;

import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2 {
    private final L.c0_2 transitionState;
    private final n_2 navigator;
    private final V.s_2 dialogsToDispose;

    public k_2(L.c0_2 transitionState, n_2 navigator, V.s_2 dialogsToDispose, Object continuation) {
        this.transitionState = transitionState;
        this.navigator = navigator;
        this.dialogsToDispose = dialogsToDispose;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object entry : (Iterable<?>) transitionState.getValue()) {
            if (!dialogsToDispose.contains(entry)) {
                navigator.onTransitionComplete((Q1.l_2) entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the holder
// rememberCoroutineScope remembers): hands the remember callbacks on to the real one.
package L;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements RememberObserver {
    /** coroutineScope */
    public final CoroutineScope n;
    private final CompositionScopedCoroutineScopeCanceller real;

    public y_2(CoroutineScope coroutineScope) {
        this.n = coroutineScope;
        this.real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}

// R8 lambda group (classId picks the lambda): 11 = activity-compose BackHandler's DisposableEffect
// { dispatcher.addCallback(lifecycleOwner, backCallback); onDispose { backCallback.remove() } }.
package A;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1 {
    private final c.C_2 dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final OnBackPressedCallback callback;

    /**
     * classId is ignored, so every instance runs the BackHandler effect.
     */
    public m_2(c.C_2 dispatcher, LifecycleOwner lifecycleOwner, OnBackPressedCallback callback, int classId) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.real.addCallback(lifecycleOwner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}

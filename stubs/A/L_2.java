// R8 lambda group: the DisposableEffect block of navigation-compose PopulateVisibleList, which observes
// an entry's lifecycle: an entry is added to the visible list on ON_START (or at once when inspecting)
// and removed on ON_STOP; the observer is removed on dispose.
package A;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function1;

public final class L_2 implements Function1 {
    private final Q1.l_2 entry;
    private final V.s_2 visible;
    private final boolean inspecting;

    public L_2(Q1.l_2 entry, V.s_2 visible, Boolean inspecting) {
        this.entry = entry;
        this.visible = visible;
        this.inspecting = inspecting;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (inspecting && !visible.contains(entry)) {
                visible.add(entry);
            }
            if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
                visible.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visible.remove(entry);
            }
        };
        entry.u.a(observer);
        return (DisposableEffectResult) () -> entry.u.real.removeObserver(observer);
    }
}

// R8 lambda group, class id 1: the content of a navigation-compose DialogHost dialog. While shown the entry
// is kept in dialogsToDispose; on dispose its transition completes. The destination's content runs in the
// entry's owners (LocalOwnersProvider with the saveable state holder).
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class y0 implements f5.n_2 {
    private final Q1.l_2 entry;
    private final R1.n_2 navigator;
    private final U.h_2 holder;
    private final V.s_2 dialogsToDispose;
    private final R1.m_2 destination;

    public y0(Q1.l_2 entry, R1.n_2 navigator, U.h_2 holder, V.s_2 dialogsToDispose, R1.m_2 destination, int classId) {
        this.entry = entry;
        this.navigator = navigator;
        this.holder = holder;
        this.dialogsToDispose = dialogsToDispose;
        this.destination = destination;
    }

    @Override
    public Object m(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Integer) p2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function1 effect = scope -> {
            dialogsToDispose.add(entry);
            return (DisposableEffectResult) () -> {
                navigator.onTransitionComplete(entry);
                dialogsToDispose.remove(entry);
            };
        };
        EffectsKt.DisposableEffect(entry, effect, composer, 0);
        Function2<Composer, Integer, Unit> content = (c, changed) -> {
            destination.real.getContent$navigation_compose_release().invoke(entry.real, c, 0);
            return Unit.INSTANCE;
        };
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, holder, content, composer, 0);
        return Unit.INSTANCE;
    }
}

// R8 lambda group, class id 1: the content of a navigation-compose DialogHost dialog. While shown the entry
// is kept in dialogsToDispose; on dispose its transition completes. The destination's content runs in the
// entry's owners (LocalOwnersProvider with the saveable state holder).
// Built with the LazyList's inputs instead, it is foundation's LazyList measure policy
// (rememberLazyListMeasurePolicy's lambda for a vertical, not reversed list), and hands on to it.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.GraphicsContext;
import java.lang.reflect.Constructor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class y0 implements Function2 {
    private final Q1.l_2 entry;
    private final R1.n_2 navigator;
    private final U.h_2 holder;
    private final V.s_2 dialogsToDispose;
    private final R1.m_2 destination;
    private final Function2<Object, Object, Object> measurePolicy;

    /**
     * classId is ignored: every instance built by this constructor runs the dialog content, and
     * measurePolicy stays null.
     */
    public y0(Q1.l_2 entry, R1.n_2 navigator, U.h_2 holder, V.s_2 dialogsToDispose, R1.m_2 destination, int classId) {
        this.entry = entry;
        this.navigator = navigator;
        this.holder = holder;
        this.dialogsToDispose = dialogsToDispose;
        this.destination = destination;
        this.measurePolicy = null;
    }

    @SuppressWarnings("unchecked")
    public y0(u.v_2 state, s.b0_2 contentPadding, Function0<?> itemProvider, u.c_2 placement,
            s.h_2 verticalArrangement, s.e_2 horizontalAlignment, CoroutineScope coroutineScope,
            GraphicsContext graphicsContext) {
        this.entry = null;
        this.navigator = null;
        this.holder = null;
        this.dialogsToDispose = null;
        this.destination = null;
        try {
            Constructor<?> constructor = Class.forName(
                    "androidx.compose.foundation.lazy.LazyListKt$rememberLazyListMeasurePolicy$1$1").getDeclaredConstructor(
                    LazyListState.class, boolean.class, PaddingValues.class, boolean.class, Function0.class,
                    Arrangement.Vertical.class, Arrangement.Horizontal.class, boolean.class, int.class,
                    CoroutineScope.class, GraphicsContext.class, Alignment.Horizontal.class, Alignment.Vertical.class);
            constructor.setAccessible(true);
            // Arguments not taken as constructor parameters go in as fixed true, false, null and 0
            // values, so a caller's settings for them never reach the policy.
            this.measurePolicy = (Function2<Object, Object, Object>) constructor.newInstance(state.real, true,
                    contentPadding, false, itemProvider, verticalArrangement, null, false, 0, coroutineScope,
                    graphicsContext, (Alignment.Horizontal) (Object) horizontalAlignment, null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (measurePolicy != null) {
            return measurePolicy.invoke(p1, p2);
        }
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
        // A plain Function2, not a remembered composable lambda as compiled Compose code would
        // pass, so the content gets no restart group of its own.
        Function2<Composer, Integer, Unit> content = (c, changed) -> {
            destination.real.getContent$navigation_compose_release().invoke(entry.real, c, 0);
            return Unit.INSTANCE;
        };
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, holder, content, composer, 0);
        return Unit.INSTANCE;
    }
}

// Stands for the R8-merged static holder of compose-runtime top-level functions (SnapshotStateKt,
// EffectsKt, CompositionLocalKt, ComposablesKt, RecomposeScopeImplKt, Updater): each member hands
// on to the real function. States come back as L.c0_2 (which is also an State).
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.State;

public final class e_2 {
    private e_2() {
    }

    /** derivedStateOf(policy, calculation) */
    public static c0_2 D(SnapshotMutationPolicy policy, Function0 calculation) {
        return c0_2.of(SnapshotStateKt.derivedStateOf(policy, calculation));
    }

    /** derivedStateOf(calculation) */
    public static c0_2 E(Function0 calculation) {
        return c0_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** invalidApplier() */
    public static void H() {
        ComposablesKt.invalidApplier();
    }

    /** mutableStateOf(value, policy) */
    public static c0_2 M(Object value, SnapshotMutationPolicy policy) {
        return c0_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** rememberUpdatedState(newValue) */
    public static c0_2 Q(Object newValue, Composer composer) {
        return c0_2.of(SnapshotStateKt.rememberUpdatedState(newValue, q_2.real(composer), 0));
    }

    /** Updater.set(composer, value, setter), arguments in R8's order */
    public static void U(Composer composer, Function2 setter, Object value) {
        // Unlike the real Updater.set, a stub map wrapper is first swapped for the real map it
        // holds, so the real map is what gets compared, remembered and handed to the setter.
        if (value instanceof n0_2) {
            value = ((n0_2) value).real();
        }
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** snapshotFlow(block) */
    public static Flow V(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** updateChangedFlags(flags) */
    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            // Unlike the real provider, this accepts stub holders and unwraps each one; any other
            // element that is not a ProvidedValue fails the cast here.
            provided[i] = values[i] instanceof q0_2 ? ((q0_2) values[i]).a : (ProvidedValue<?>) values[i];
        }
        CompositionLocalKt.CompositionLocalProvider(provided, content, q_2.real(composer), changed);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, q_2.real(composer), 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, q_2.real(composer), 0);
    }

    /** LaunchedEffect(key1, block), arguments in R8's order */
    public static void e(Composer composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, q_2.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, q_2.real(composer), 0);
    }

    /** SideEffect(effect) */
    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, q_2.real(composer), 0);
    }

    /** collectAsState(stateFlow) */
    public static c0_2 v(StateFlow flow, Composer composer, int changed) {
        return c0_2.of(SnapshotStateKt.collectAsState(flow, null, q_2.real(composer), changed, 1));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static CoroutineScope z(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, q_2.real(composer));
    }
}

// Stands for androidx.compose.runtime.ComposerImpl (R8 merged the Composer interface into it).
// Implements the real Composer by handing every call on to the real composer it wraps, and adds
// the obfuscated members the app's code calls (x = getSkipping, L = skipToGroupEnd, ...).
package L;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q_2 implements Composer {
    /** the real composer */
    public final Composer d0;
    /** getApplier() */
    public Applier<?> a;
    /** getInserting() */
    public boolean O;
    /** getCompoundKeyHash() */
    public int P;

    public q_2(Composer real) {
        this.d0 = real;
        sync();
    }

    /** The composer the app's code may cast to L.q_2 (or L.ComposerImpl). */
    public static q_2 wrap(Object composer) {
        if (composer instanceof q_2) {
            return (q_2) composer;
        }
        // Unlike the real composer, which is one object for its composition, each call with a
        // plain composer makes a new wrapper, so two wraps of the same composer are different
        // objects.
        return new ComposerImpl((Composer) composer);
    }

    /** The real composer behind a wrapper. */
    public static Composer real(Composer composer) {
        return composer instanceof q_2 ? ((q_2) composer).d0 : composer;
    }

    /**
     * Unlike the real composer, whose applier, inserting flag and key hash are read live, fields
     * a, O and P are copies. They are refreshed only at construction and after the group, node,
     * provider and skip calls made through this wrapper, so they can lag behind calls made on d0
     * directly.
     */
    private void sync() {
        a = d0.getApplier();
        O = d0.getInserting();
        P = d0.getCompoundKeyHash();
    }

    // ---- obfuscated members ----
    public boolean x() { return getSkipping(); }
    public void L() { skipToGroupEnd(); }
    public Object G() { return rememberedValue(); }
    public void c0(Object value) { updateRememberedValue(value); }
    public void S(int key) { startReplaceGroup(key); }
    public void T(int key) { startReplaceableGroup(key); }
    public q_2 U(int key) { startRestartGroup(key); return this; }
    public void P(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void N() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }
    public void Q() { startNode(); }
    public void W() { startReusableNode(); }
    public void f0() { useNode(); }
    public void l(Function0<?> factory) { createNode(factory); }
    /**
     * Each call makes a new wrapper, and Local does not override equals, so two results for the
     * same map compare unequal, unlike the map the real call returns.
     */
    public n0_2 m() { return new n0_2.Local(getCurrentCompositionLocalMap()); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }

    /** ComposerImpl.end(isNode): true ends a node, false ends a replace/movable group. */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** consume(CompositionLocal); a stand-in local (U0_2) gives its value in the type the code casts to. */
    public Object k(Object local) {
        if (local instanceof U0_2) {
            return ((U0_2) local).of(consume(((U0_2) local).a));
        }
        return consume((CompositionLocal<Object>) local);
    }

    /** endRestartGroup(): the scope whose field d the code sets to the restart lambda. */
    public r0_2 r() {
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) {
            return null;
        }
        // Unlike the real call, which returns the scope itself, a new holder is returned after
        // being passed to the real scope's updateScope. The block later stored in its d is what
        // recomposition runs, and null comes back when there is no scope.
        r0_2 holder = new r0_2();
        scope.updateScope(holder);
        return holder;
    }

    // ---- Composer, handed on ----
    @Override public Applier<?> getApplier() { return d0.getApplier(); }
    @Override public boolean getInserting() { return d0.getInserting(); }
    @Override public boolean getSkipping() { return d0.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return d0.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return d0.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return d0.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return d0.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { d0.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { d0.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { d0.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { d0.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { d0.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { d0.endMovableGroup(); sync(); }
    @Override public void startDefaults() { d0.startDefaults(); sync(); }
    @Override public void endDefaults() { d0.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { d0.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = d0.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { d0.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { d0.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { d0.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { d0.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { d0.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { d0.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { d0.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { d0.skipCurrentGroup(); sync(); }
    @Override public void startNode() { d0.startNode(); sync(); }
    @Override public void startReusableNode() { d0.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { d0.createNode(factory); sync(); }
    @Override public void useNode() { d0.useNode(); sync(); }
    @Override public void endNode() { d0.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { d0.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { d0.endReusableGroup(); sync(); }
    @Override public void disableReusing() { d0.disableReusing(); }
    @Override public void enableReusing() { d0.enableReusing(); }
    @Override public int getCurrentMarker() { return d0.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { d0.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { d0.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return d0.joinKey(left, right); }
    @Override public Object rememberedValue() { return d0.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { d0.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return d0.changed(value); }
    @Override public boolean changed(boolean value) { return d0.changed(value); }
    @Override public boolean changed(char value) { return d0.changed(value); }
    @Override public boolean changed(byte value) { return d0.changed(value); }
    @Override public boolean changed(short value) { return d0.changed(value); }
    @Override public boolean changed(int value) { return d0.changed(value); }
    @Override public boolean changed(float value) { return d0.changed(value); }
    @Override public boolean changed(long value) { return d0.changed(value); }
    @Override public boolean changed(double value) { return d0.changed(value); }
    @Override public boolean changedInstance(Object value) { return d0.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { d0.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { d0.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return d0.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return d0.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { d0.startProviders(values); sync(); }
    @Override public void endProviders() { d0.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { d0.startProvider(value); sync(); }
    @Override public void endProvider() { d0.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return d0.getCompositionData(); }
    @Override public void collectParameterInformation() { d0.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return d0.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return d0.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return d0.getComposition(); }
    @Override public void disableSourceInformation() { d0.disableSourceInformation(); }
}

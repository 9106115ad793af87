// Stands for androidx.compose.runtime.RecomposeScopeImpl as L.q_2.r() (endRestartGroup) hands it
// out: the code sets field d (the restart block, ScopeUpdateScope.updateScope inlined to a field
// write). This holder is what the real scope's updateScope received, so recomposition runs d.
package L;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r0_2 implements Function2<Composer, Integer, Unit> {
    /** block */
    public Function2 d;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        d.invoke(q_2.wrap(composer), changed);
        return Unit.INSTANCE;
    }
}

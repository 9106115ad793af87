// R8 merged lambda group of library onDispose lambdas (no library class of its own), ctor(classId,
// captured, captured): 8 = LazySaveableStateHolder's onDispose { previouslyComposedKeys += key };
// 9 and 10 = compose-ui's onDispose { applicationContext.unregisterComponentCallbacks(callbacks) }
// (LocalConfiguration/LocalResources providers). The real DisposableEffectResult.
package A;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

public final class G0_2 implements DisposableEffectResult {
    public final int classId;
    public final Object a;
    public final Object b;

    public G0_2(int classId, Object a, Object b) {
        this.classId = classId;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (classId == 8) {
            ((v.U_2) a).c.add(b);
        } else {
            ((Context) a).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) b);
        }
    }
}

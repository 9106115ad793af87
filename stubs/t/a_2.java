// R8 lambda group: the restart lambdas of LazyDslKt.LazyColumn (class id 0) and LazyRow (class id 1), here
// CommonUtils.verticalLazyList and horizontalLazyList.
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.gestures.FlingBehavior;

public final class a_2 implements Function2 {
    private final X.q_2 modifier;
    private final v_2 state;
    private final s.b0_2 contentPadding;
    private final Object arrangement;
    private final Object alignment;
    private final Object flingBehavior;
    private final boolean userScrollEnabled;
    private final Object content;
    private final int changed;
    private final int classId;

    public a_2(X.q_2 modifier, v_2 state, s.b0_2 contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, int changed, int classId) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int flags = L.e_2.Y(changed | 1);
        if (classId == 0) {
            app.helpers.CommonUtils.verticalLazyList(modifier, state, contentPadding, (s.h_2) arrangement, (X.g) alignment,
                    (p.n_2) flingBehavior, userScrollEnabled, (Function1<Object, Object>) content, (L.q_2) p1, flags);
        } else {
            app.helpers.CommonUtils.horizontalLazyList(modifier, state, contentPadding, (s.e_2) arrangement, (X.h_2) alignment,
                    (FlingBehavior) flingBehavior, userScrollEnabled, (Function1) content, (L.q_2) p1, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

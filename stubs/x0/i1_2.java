// R8 lambda group (no library class of its own): classId 1 = the inner composable lambda of
// compose-ui's WrappedComposition.setContent, which composes the content it was given.
package x0;

import kotlin.jvm.functions.Function2;

public final class i1_2 implements Function2 {
    public final T.a_2 content;

    public i1_2(j1_2 composition, T.a_2 content, int classId) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.m((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }
}

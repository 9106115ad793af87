// Stands for androidx.compose.runtime.ProvidableCompositionLocal (the type of LocalColorScheme,
// LocalTypography, LocalDensity... as the app's code reads them): the real local plus how its
// value is shown to the code (e.g. a real ColorScheme as the obfuscated I.X_2 the code casts to).
// L.q_2.k (consume) takes it.
package L;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public class U0_2 {
    /** the real local */
    public final CompositionLocal<?> a;
    private final Function1<Object, Object> view;

    public U0_2(CompositionLocal<?> local, Function1<Object, Object> view) {
        this.a = local;
        this.view = view;
    }

    /** The consumed value as the code sees it. */
    public Object of(Object value) {
        return view == null ? value : view.invoke(value);
    }
}

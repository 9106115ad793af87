// Stands for androidx.compose.material3.ScaffoldKt. The masks are the real function's. The content
// gets its padding as s.a0_2.
package I;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j3_2 {
    /** Scaffold-TvnljyQ (a mangled name Java cannot spell) */
    private static final MethodHandle SCAFFOLD = MangledNames.handle(ScaffoldKt.class, "Scaffold-TvnljyQ", Modifier.class, Function2.class,
            Function2.class, Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class,
            Composer.class, int.class, int.class);

    private j3_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, default)
     */
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed, int mask) {
        Function3<PaddingValues, Composer, Integer, Unit> paddedContent = (padding, c, ch) -> {
            content.invoke(s.a0_2.of(padding), c, ch);
            return Unit.INSTANCE;
        };
        MangledNames.call(SCAFFOLD, X.q_2.real(modifier), topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, paddedContent, L.q_2.real(composer), changed, mask);
    }
}

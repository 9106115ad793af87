// Stands for androidx.compose.material3.AppBarKt. The masks are the real function's; the
// parameters R8 folded go in as null with their default bits set by the caller. The actions get
// their scope as s.h0_2.
package I;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class C_2 {
    /** TopAppBar-GHTll3U (a mangled name Java cannot spell) */
    private static final MethodHandle TOP_APP_BAR = MangledNames.handle(AppBarKt.class, "TopAppBar-GHTll3U", Function2.class, Modifier.class,
            Function2.class, Function3.class, float.class, WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class,
            Composer.class, int.class, int.class);

    private C_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default) */
    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, Composer composer, int changed, int mask) {
        Function3<RowScope, Composer, Integer, Unit> scopedActions = actions == null ? null : (scope, c, ch) -> {
            actions.invoke(s.h0_2.of(scope), c, ch);
            return Unit.INSTANCE;
        };
        MangledNames.call(TOP_APP_BAR, title, X.q_2.real(modifier), navigationIcon, scopedActions, expandedHeight, windowInsets, colors, null,
                L.q_2.real(composer), changed, mask | 128);
    }
}

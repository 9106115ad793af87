// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (not public outside its
// package): c is its set of previously composed keys.
package v;

import java.util.LinkedHashSet;
import java.util.Set;

public final class U_2 {
    /** previouslyComposedKeys */
    public final Set<Object> c = new LinkedHashSet<>();
}

// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a = LocalSaveableStateRegistry, the real one.
package U;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class l_2 {
    public static final ProvidableCompositionLocal<SaveableStateRegistry> a =
            SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private l_2() {
    }
}

// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry.
package U;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface j_2 extends SaveableStateRegistry {
}

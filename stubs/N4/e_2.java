// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint.
package N4;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public interface e_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}

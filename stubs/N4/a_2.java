// Stands for the Hilt activity-retained component: dagger.hilt.android.components.ActivityRetainedComponent
// with ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint.
package N4;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

public interface a_2 extends ActivityRetainedComponent, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
}

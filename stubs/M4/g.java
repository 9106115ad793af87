// Stands for dagger.hilt.android.components.ActivityComponent.
package M4;

import dagger.hilt.android.components.ActivityComponent;

public interface g extends ActivityComponent {
}

// Stands for dagger.hilt.internal.GeneratedComponent.
package P4;

import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent {
}

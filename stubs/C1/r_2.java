// Stands for androidx.glance.layout.RowScope.
package C1;

import androidx.glance.layout.RowScope;

public interface r_2 extends RowScope {
}

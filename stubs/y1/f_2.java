// Stands for androidx.glance.appwidget.lazy.LazyItemScope.
package y1;

import androidx.glance.appwidget.lazy.LazyItemScope;

public interface f_2 extends LazyItemScope {
}

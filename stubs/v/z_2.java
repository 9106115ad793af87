// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: a = getItemCount,
// b = getIndex(key), c = getKey(index).
package v;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface z_2 extends LazyLayoutItemProvider {
    default int a() {
        return getItemCount();
    }

    default int b(Object key) {
        return getIndex(key);
    }

    default Object c(int index) {
        return getKey(index);
    }
}

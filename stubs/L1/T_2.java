// Stands for androidx.lifecycle.ViewModelStoreOwner.
package L1;

import androidx.lifecycle.ViewModelStoreOwner;

public interface T_2 extends ViewModelStoreOwner {
}

// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory: g = getDefaultViewModelProviderFactory().
package L1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public interface i_2 extends HasDefaultViewModelProviderFactory {
    default O_2 g() {
        return O_2.of(getDefaultViewModelProviderFactory());
    }
}

// Stands for the Hilt view-model component: dagger.hilt.android.components.ViewModelComponent with
// HiltViewModelFactory.ViewModelFactoriesEntryPoint (getHiltViewModelMap / getHiltViewModelAssistedMap).
package M4;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface e_2 extends ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}

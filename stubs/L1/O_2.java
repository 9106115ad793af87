// Stands for androidx.lifecycle.ViewModelProvider.Factory; of(factory) sees a real factory as O_2.
package L1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface O_2 extends ViewModelProvider.Factory {

    static O_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof O_2) {
            return (O_2) factory;
        }
        return new O_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}

// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (a final class): hands every
// call on to the real factory; d = createInternal(activity, delegate).
package M4;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class f_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory real;

    private f_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    public static f_2 d(Activity activity, ViewModelProvider.Factory delegate) {
        return new f_2(HiltViewModelFactory.createInternal(activity, delegate));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}

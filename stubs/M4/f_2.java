// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: d = createInternal(activity, delegate).
package M4;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class f_2 {
    private f_2() {
    }

    public static ViewModelProvider.Factory d(Activity activity, ViewModelProvider.Factory delegate) {
        return HiltViewModelFactory.createInternal(activity, delegate);
    }
}

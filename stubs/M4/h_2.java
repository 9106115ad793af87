// Stands for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (final): holds the real one
// in a, the ActivityRetainedLifecycle Hilt dispatches onCleared to.
package M4;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class h_2 {
    public final RetainedLifecycleImpl a = new RetainedLifecycleImpl();
}

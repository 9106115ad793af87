// Stands for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (javac cannot read the
// AndroidComposeView class file): a is its lifecycle owner (f() = getLifecycle()).
package x0;

import androidx.lifecycle.LifecycleOwner;

public final class l_2 {
    /** lifecycleOwner */
    public final Owner a;

    public l_2(LifecycleOwner lifecycleOwner) {
        this.a = new Owner(lifecycleOwner);
    }

    public static final class Owner {
        public final LifecycleOwner real;

        Owner(LifecycleOwner real) {
            this.real = real;
        }

        /** getLifecycle() */
        public L1.s_2 f() {
            return new L1.s_2(real.getLifecycle());
        }
    }
}

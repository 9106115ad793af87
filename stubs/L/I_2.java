// Stands for androidx.compose.runtime.DisposableEffectScope (a final class): holds the real scope.
package L;

import androidx.compose.runtime.DisposableEffectScope;

public final class I_2 {
    public final DisposableEffectScope real;

    public I_2(DisposableEffectScope real) {
        this.real = real;
    }
}

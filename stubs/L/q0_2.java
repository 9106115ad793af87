// Stands for androidx.compose.runtime.ProvidedValue (a final class): holds the real one; L.e_2.b
// (CompositionLocalProvider) hands that on.
package L;

import androidx.compose.runtime.ProvidedValue;

public final class q0_2 {
    /** the real provided value */
    public final ProvidedValue<?> a;

    public q0_2(ProvidedValue<?> value) {
        this.a = value;
    }
}

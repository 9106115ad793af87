// Stands for androidx.compose.runtime.ComposerImpl: the same class as L.q_2 under a partly restored
// name. Every wrapper L.q_2.wrap makes is one of these, so casts to either name hold.
package L;

import androidx.compose.runtime.Composer;

public class ComposerImpl extends q_2 {
    public ComposerImpl(Composer real) {
        super(real);
    }
}

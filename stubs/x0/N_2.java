// Stands for the ComponentCallbacks2 of compose-ui's AndroidCompositionLocals (obtainImageVectorCache):
// the real interface.
package x0;

import android.content.ComponentCallbacks2;

public interface N_2 extends ComponentCallbacks2 {
}

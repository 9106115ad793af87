// Stands for the ComponentCallbacks2 of compose-ui's AndroidCompositionLocals (obtainResourceIdCache):
// the real interface.
package x0;

import android.content.ComponentCallbacks2;

public interface O_2 extends ComponentCallbacks2 {
}

// Stands for the Choreographer.FrameCallback of DefaultChoreographerFrameClock.withFrameNanos (also
// kept in compose-ui's AndroidUiDispatcher lists): the real interface.
package L;

import android.view.Choreographer;

public interface C_2 extends Choreographer.FrameCallback {
}

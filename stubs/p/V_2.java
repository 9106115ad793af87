// Stands for androidx.compose.foundation.gestures.FlingBehavior.
package p;

import androidx.compose.foundation.gestures.FlingBehavior;

public interface V_2 extends FlingBehavior {
}

// Stands for androidx.work.Clock.
package h2;

import androidx.work.Clock;

public interface x_2 extends Clock {
}

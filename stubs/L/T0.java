// Stands for androidx.compose.runtime.State.
package L;

import androidx.compose.runtime.State;

public interface T0 extends State<Object> {
}

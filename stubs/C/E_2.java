// Stands for the InputConnection a compose-ui input connection wrapper delegates to: the real interface.
package C;

import android.view.inputmethod.InputConnection;

public interface E_2 extends InputConnection {
}

// Stands for androidx.compose.foundation.contextmenu.ContextMenuState.Status: real = the real status.
package o;

import androidx.compose.foundation.contextmenu.ContextMenuState;

public class l_2 {
    public final ContextMenuState.Status real;

    public l_2(ContextMenuState.Status real) {
        this.real = real;
    }
}

// Stands for androidx.navigation.compose.DialogNavigator.Destination: wraps the real one; w = dialogProperties.
package R1;

import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.compose.DialogNavigator;

public final class m_2 {
    public final DialogNavigator.Destination real;
    /** dialogProperties */
    public final DialogProperties w;

    public m_2(DialogNavigator.Destination real) {
        this.real = real;
        this.w = real.getDialogProperties$navigation_compose_release();
    }
}

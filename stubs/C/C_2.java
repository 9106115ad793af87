// Stands for androidx.compose.ui.platform.PlatformTextInputMethodRequest: the real interface.
package C;

import androidx.compose.ui.platform.PlatformTextInputMethodRequest;

public interface C_2 extends PlatformTextInputMethodRequest {
}

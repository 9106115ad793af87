// Stands for androidx.compose.ui.text.font.FontFamily.Resolver.
package K0;

import androidx.compose.ui.text.font.FontFamily;

public interface m_2 extends FontFamily.Resolver {
}

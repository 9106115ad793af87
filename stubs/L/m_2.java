// Stands for androidx.compose.runtime.Composer.Companion: a = Composer.Empty.
package L;

import androidx.compose.runtime.Composer;

public final class m_2 {
    public static final Object a = Composer.Companion.getEmpty();
}

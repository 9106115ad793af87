// Stands for androidx.glance.text.TextStyle (final): (color, fontSize, mask) = the default-arguments
// constructor; a set bit i of the mask gives parameter i its default (0 color, 1 fontSize, the rest
// always default). real = the real style.
package F1

import androidx.glance.text.TextDefaults
import androidx.glance.text.TextStyle

class f_2(color: Any?, fontSize: R0.m_2?, mask: Int) {
    @JvmField
    val real: TextStyle = TextStyle(
        color = if (mask and 1 != 0) TextDefaults.defaultTextColor else u1.b_2.toReal(color),
        fontSize = if (mask and 2 != 0) null else fontSize?.real(),
    )
}

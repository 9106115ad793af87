// Stands for androidx.compose.ui.text.input.TextFieldValue, read from the real one: a = annotatedString (as
// F0.f_2), b = selection (the TextRange packed as a long).
package L0

import androidx.compose.ui.text.input.TextFieldValue

class z_2(real: TextFieldValue) {
    /** annotatedString */
    @JvmField val a: F0.f_2 = F0.f_2(real.annotatedString)

    /** selection */
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
}

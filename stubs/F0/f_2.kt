// Stands for androidx.compose.ui.text.AnnotatedString: wraps the real one; a = text, subSequence hands on.
package F0

import androidx.compose.ui.text.AnnotatedString

class f_2(@JvmField val real: AnnotatedString) {
    /** text */
    @JvmField val a: String = real.text

    fun subSequence(startIndex: Int, endIndex: Int): f_2 = f_2(real.subSequence(startIndex, endIndex))
}

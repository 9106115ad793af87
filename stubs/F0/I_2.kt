// Stands for androidx.compose.ui.text.TextStyle (a final class): holds the real style.
package F0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class I_2(@JvmField val real: TextStyle) {
    /** spanStyle, as the code reads it */
    @JvmField val a: Span = Span(real.fontSize)

    /** spanStyle as i2.t_2 reads it */
    @JvmField val b: SpanFields = SpanFields(a.b)

    /** androidx.compose.ui.text.SpanStyle as i2.t_2 reads it: c_3 = fontSize (a TextUnit packed in a long) */
    class SpanFields(@JvmField val c_3: Long)

    /** androidx.compose.ui.text.SpanStyle: b = fontSize (a TextUnit packed in a long) */
    class Span(fontSize: TextUnit) {
        @JvmField val b: Long = when (fontSize.type) {
            TextUnitType.Sp -> 0x100000000L
            TextUnitType.Em -> 0x200000000L
            else -> 0L
        } or (fontSize.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    override fun equals(other: Any?) = other is I_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** A real TextStyle seen as I_2. */
        @JvmStatic
        fun of(style: TextStyle): I_2 = I_2(style)
    
        /**
         * copy(color, fontSize, fontWeight, fontStyle, ...)$default: a clear bit i of the mask gives
         * parameter i (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle); the rest keep the style's.
         */
        @JvmStatic
        fun a(style: I_2, color: Long, fontSize: Long, fontWeight: K0.y_2?, fontStyle: Any?, letterSpacing: Long,
              background: Long, textDecoration: Any?, mask: Int): I_2 {
            val s = style.real
            return I_2(s.copy(
                color = if (mask and 1 != 0) s.color else e0.v_2.of(color),
                fontSize = if (mask and 2 != 0) s.fontSize else R0.b_2.textUnit(fontSize),
                fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.real,
            ))
        }
    }
}

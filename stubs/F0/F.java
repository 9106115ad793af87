// Stands for androidx.compose.ui.text.TextLayoutResult (a final class): real = the real result;
// a = layoutInput; e = getLineForOffset, a(offset) = getParagraphDirection, i = getBidiRunDirection.
package F0;

import androidx.compose.ui.text.TextLayoutResult;

public final class F {
    public final TextLayoutResult real;
    public final E_2 a;

    public F(TextLayoutResult real) {
        this.real = real;
        this.a = new E_2(real.getLayoutInput());
    }

    public int e(int offset) {
        return real.getLineForOffset(offset);
    }

    public Q0.h_2 a(int offset) {
        return Q0.h_2.of(real.getParagraphDirection(offset));
    }

    public Q0.h_2 i(int offset) {
        return Q0.h_2.of(real.getBidiRunDirection(offset));
    }
}

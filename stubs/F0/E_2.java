// Stands for androidx.compose.ui.text.TextLayoutInput (a final class): real = the real input;
// a_3 = text.
package F0;

import androidx.compose.ui.text.TextLayoutInput;

public final class E_2 {
    public final TextLayoutInput real;
    public final f_2 a_3;

    public E_2(TextLayoutInput real) {
        this.real = real;
        this.a_3 = new f_2(real.getText());
    }
}

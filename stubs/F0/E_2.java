// Stands for androidx.compose.ui.text.TextLayoutInput (a final class): a_3 = the real input's text.
package F0;

import androidx.compose.ui.text.TextLayoutInput;

public final class E_2 {
    public final f_2 a_3;

    public E_2(TextLayoutInput real) {
        this.a_3 = new f_2(real.getText());
    }
}

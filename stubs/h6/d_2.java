// Stands for okio.Path.Companion: h(text, normalize) = Path.get(text, normalize) ("toPath").
package h6;

import S6.y_2;

public final class d_2 {
    private d_2() {
    }

    public static y_2 h(String text, boolean normalize) {
        return new y_2(okio.Path.get(text, normalize));
    }
}

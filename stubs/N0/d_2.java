// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: real = the real one.
package N0;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

import java.util.List;
import androidx.compose.ui.text.font.FontFamily;

public final class d_2 {
    public final AndroidParagraphIntrinsics real;

    public d_2(String text, F0.I_2 style, List spanStyles, List placeholders, FontFamily.Resolver fontFamilyResolver,
            R0.b_2 density) {
        this.real = new AndroidParagraphIntrinsics(text, style.real, spanStyles, placeholders, fontFamilyResolver, density);
    }
}

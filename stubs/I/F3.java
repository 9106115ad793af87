// Stands for androidx.compose.material3.TextKt.
package I;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class F3 {
    /** Text--4IGK_g (the mangled name Java cannot spell) */
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
                    long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                    Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private F3() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default); the
     * masks are the real function's, so fontStyle, fontFamily, textAlign and onTextLayout go in as
     * null with their default bits set by the caller.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, K0.y_2 fontWeight, long letterSpacing,
            TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            F0.I_2 style, Composer composer, int changed, int changed1, int mask) {
        try {
            TEXT.invoke(text, modifier == null ? null : X.q_2.real(modifier), color, fontSize, (FontStyle) null,
                    fontWeight == null ? null : fontWeight.real, (FontFamily) null, letterSpacing, textDecoration, (TextAlign) null,
                    lineHeight, overflow, softWrap, maxLines, minLines, (Function1) null, style == null ? null : style.real,
                    L.q_2.real(composer), changed, changed1, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}

// Stands for androidx.compose.ui.text.AndroidParagraph(intrinsics, maxLines, ellipsis, constraints):
// real = the real paragraph (its constructor takes the Constraints value class, so it is reached by
// reflection).
package F0;

import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

import java.lang.reflect.Constructor;

public final class a_2 {
    public final AndroidParagraph real;

    public a_2(N0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        try {
            Constructor<AndroidParagraph> constructor = AndroidParagraph.class.getDeclaredConstructor(
                    AndroidParagraphIntrinsics.class, int.class, boolean.class, long.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(intrinsics.real, maxLines, ellipsis, constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

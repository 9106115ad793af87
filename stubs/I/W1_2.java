// Stands for androidx.compose.material3.IconKt.
package I;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class W1_2 {
    /** Icon-ww6aTOc(Painter, ...) and Icon-ww6aTOc(ImageVector, ...) (mangled names Java cannot spell) */
    private static final MethodHandle ICON_PAINTER = icon(Painter.class);
    private static final MethodHandle ICON_VECTOR = icon(ImageVector.class);

    private W1_2() {
    }

    private static MethodHandle icon(Class<?> image) {
        try {
            return MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    image, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default); the icon is a k0.f_2 or a real Painter */
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default); the icon is a k0.f_2 or a real ImageVector */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    private static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Object real = icon instanceof k0.f_2 ? ((k0.f_2) icon).a : icon;
        try {
            (real instanceof Painter ? ICON_PAINTER : ICON_VECTOR).invoke(real, contentDescription, X.q_2.real(modifier), tint,
                    L.q_2.real(composer), changed, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Icon(painter, ...) for an icon the code holds as k0.f_2 */
    public static void a(k0.f_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        a((Painter) painter.a, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector, ...) for an icon the code holds as k0.f_2 */
    public static void b(k0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        b((ImageVector) imageVector.a, contentDescription, modifier, tint, composer, changed, mask);
    }
}

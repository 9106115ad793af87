// Stands for androidx.glance.appwidget.ApplyModifiersApi31Impl (package-private in glance, reached by
// reflection): a = INSTANCE; a(views, id, radius) = applyRoundedCorners, b(views, id, height) =
// setViewHeight, c(views, id, width) = setViewWidth.
package w1;

import android.widget.RemoteViews;

import androidx.glance.unit.Dimension;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Every call reflects into glance; any exception, even one the library method throws, arrives
 * wrapped in IllegalStateException, unlike a direct call.
 */
public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    public void a(RemoteViews views, int viewId, G1.g radius) {
        call("applyRoundedCorners", views, viewId, radius);
    }

    public void b(RemoteViews views, int viewId, G1.g height) {
        call("setViewHeight", views, viewId, height);
    }

    public void c(RemoteViews views, int viewId, G1.g width) {
        call("setViewWidth", views, viewId, width);
    }

    private static void call(String name, RemoteViews views, int viewId, G1.g dimension) {
        try {
            Class<?> impl = Class.forName("androidx.glance.appwidget.ApplyModifiersApi31Impl");
            Field instance = impl.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            Method method = impl.getDeclaredMethod(name, RemoteViews.class, int.class, Dimension.class);
            method.setAccessible(true);
            method.invoke(instance.get(null), views, viewId, dimension.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stands for androidx.compose.ui.platform.AndroidUiDispatcher: r is the real dispatcher's
// lock and t its list of frame callbacks (its private fields, read from it).
package x0;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import java.util.List;

public final class W_2 {
    /** lock */
    public final Object r;
    /** toRunOnFrame */
    public final List<Object> t;

    @SuppressWarnings("unchecked")
    public W_2(AndroidUiDispatcher real) throws ReflectiveOperationException {
        this.r = field(real, "lock");
        this.t = (List<Object>) field(real, "toRunOnFrame");
    }

    private static Object field(AndroidUiDispatcher real, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = AndroidUiDispatcher.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(real);
    }
}

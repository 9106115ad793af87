// Stands for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider(localPosition):
// real = the real provider (its constructor takes the IntOffset value class: reached by reflection).
package o;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;
import androidx.compose.ui.window.PopupPositionProvider;

import java.lang.reflect.Constructor;

public final class g {
    public final PopupPositionProvider real;

    public g(long localPosition) {
        try {
            Constructor<ContextMenuPopupPositionProvider> constructor =
                    ContextMenuPopupPositionProvider.class.getDeclaredConstructor(long.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(localPosition);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

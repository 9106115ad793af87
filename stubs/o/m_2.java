// Stands for androidx.compose.foundation.contextmenu.ContextMenuState: real = the real state; a = its
// status as a State (read through the real status, so reads are tracked), seen as o.l_2 / o.k_2.
package o;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class m_2 {
    private static final MethodHandle OPEN_OFFSET;
    private static final MethodHandle UNBOX_OFFSET;

    static {
        try {
            OPEN_OFFSET = MethodHandles.publicLookup().findVirtual(ContextMenuState.Status.Open.class,
                    "getOffset-F1C5BW0", MethodType.methodType(long.class));
            UNBOX_OFFSET = MethodHandles.publicLookup().findVirtual(Offset.class, "unbox-impl",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ContextMenuState real;
    public final State a;

    public m_2(ContextMenuState real) {
        this.real = real;
        // Each read wraps the status anew, so unlike the library's status, two reads never give
        // the same or an equal object.
        this.a = new State<Object>() {
            @Override
            public Object getValue() {
                ContextMenuState.Status status = real.getStatus();
                if (status instanceof ContextMenuState.Status.Open) {
                    return new k_2((ContextMenuState.Status.Open) status, invoke(OPEN_OFFSET, status));
                }
                return new l_2(status);
            }
        };
    }

    /** status = Status.Open(offset), offset a boxed Offset */
    void open(Object offset) {
        try {
            java.lang.reflect.Constructor<ContextMenuState.Status.Open> constructor =
                    ContextMenuState.Status.Open.class.getDeclaredConstructor(long.class);
            constructor.setAccessible(true);
            real.setStatus(constructor.newInstance(invoke(UNBOX_OFFSET, offset)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long invoke(MethodHandle handle, Object target) {
        try {
            return (long) handle.invoke(target);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}

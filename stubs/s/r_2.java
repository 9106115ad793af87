// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (not public): the
// density and the constraints the code reads as fields, taken from the real scope.
package s;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class r_2 {
    private static final MethodHandle CONSTRAINTS;

    static {
        try {
            CONSTRAINTS = MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class, "getConstraints-msEJaDk", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** density */
    public final R0.b_2 a;
    /** constraints */
    public final long b;

    public r_2(R0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** The real scope seen as r_2, with the density current in composer. */
    public static r_2 of(BoxWithConstraintsScope scope, Composer composer) {
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        try {
            return new r_2(R0.b_2.Companion.of(density), (long) CONSTRAINTS.invoke(scope));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}

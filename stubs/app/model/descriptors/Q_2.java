// Stands for kotlin-reflect's KCallableImpl as a lazily computed list: y = the lazy value (a
// ReflectProperties lazy val) the code reads.
package app.model.descriptors;

import kotlin.Lazy;

public final class Q_2 {
    public Lazy y;
}

// Stands for kotlin.jvm.functions.Function1 (obfuscated name, invoke named n): extends the real interface,
// so an implementer runs wherever real code takes a Function1.
package f5;

public interface k_2 extends kotlin.jvm.functions.Function1 {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}

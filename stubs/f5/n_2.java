// Stands for kotlin.jvm.functions.Function2 (obfuscated name, invoke named m): extends the real interface,
// so an implementer runs wherever real code takes a Function2.
package f5;

public interface n_2 extends kotlin.jvm.functions.Function2 {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}

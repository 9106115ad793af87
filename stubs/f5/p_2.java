// Stands for kotlin.jvm.functions.Function4 (obfuscated name, invoke named j): extends the real interface,
// so an implementer runs wherever real code takes a Function4.
package f5;

public interface p_2 extends kotlin.jvm.functions.Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}

// Stands for kotlin.jvm.functions.Function3 (obfuscated name, invoke named l): extends the real interface,
// so an implementer runs wherever real code takes a Function3.
package f5;

public interface o_2 extends kotlin.jvm.functions.Function3 {
    Object l(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return l(p1, p2, p3);
    }
}

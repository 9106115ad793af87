// Stands for kotlin.jvm.functions.Function0 (obfuscated name, invoke named a): extends the real interface,
// so an implementer runs wherever real code takes a Function0.
package f5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

// Stands for kotlin.jvm.functions.Function2 (obfuscated name, invoke named m): extends the real interface,
// so an implementer runs wherever real code takes a Function2. Typed <Object, Object, Object> (not raw) so
// that the suspend lambdas extending Y4.i_2 (a real SuspendLambda, a Function<Object>) may implement it.
package f5;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}

// Stands for kotlin.jvm.functions.Function0 as DataStore's produceFile / producePath: a() = invoke().
package i6;

import kotlin.jvm.functions.Function0;

public interface o_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

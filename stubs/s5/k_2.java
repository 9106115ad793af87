// Stands for the () -> JvmBuiltIns.Settings computation of kotlin-reflect's JvmBuiltIns (a kotlin
// Function0): a() = invoke().
package s5;

import kotlin.jvm.functions.Function0;

public interface k_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

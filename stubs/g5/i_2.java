// Stands for kotlin.jvm.internal.FunctionReference: extends the real class.
package g5;

import kotlin.jvm.internal.FunctionReference;

public abstract class i_2 extends FunctionReference {
    public i_2(int arity) {
        super(arity);
    }
}

// Stands for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind (obfuscated name): its Function and SuspendFunction kinds.
package t5;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;

public final class e_2 {
    public static final FunctionTypeKind Function = FunctionTypeKind.Function.INSTANCE;
    public static final FunctionTypeKind SuspendFunction = FunctionTypeKind.SuspendFunction.INSTANCE;

    private e_2() {
    }
}

// Stands for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor (its Companion.Default; obfuscated name); hands on to the real one.
package b3;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class y_2 {
    private y_2() {
    }

    /** getFunctionalClassKindWithArity(packageFqName, className); the arguments come reordered */
    public static FunctionTypeKindExtractor.KindWithArity d(String className, FqName packageFqName) {
        return FunctionTypeKindExtractor.Companion.getDefault().getFunctionalClassKindWithArity(packageFqName, className);
    }
}

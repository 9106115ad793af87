// Stands for kotlin.reflect.jvm.internal.UtilKt: a = computeAnnotations.
package p5;

import java.util.List;

import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;

public final class o0_2 {
    private o0_2() {
    }

    /** computeAnnotations(annotated) */
    public static List a(Annotated annotated) {
        return UtilKt.computeAnnotations(annotated);
    }
}

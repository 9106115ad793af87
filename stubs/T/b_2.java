// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: the remembered composable
// lambdas, as T.a_2 (which holds the real ComposableLambdaImpl).
package T;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) (the pre-1.7 form, in a replaceable group) */
    public static a_2 b(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        a_2 lambda = c(key, block, composer);
        composer.endReplaceableGroup();
        return lambda;
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 c(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        a_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.b(block);
        }
        return lambda;
    }
}

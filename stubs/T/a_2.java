// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambdaKt.
// composableLambdaInstance inlined into `new`): holds a real ComposableLambda and hands every
// invoke on to it. The real lambda calls the block with the composer wrapped as L.q_2, so the
// app's block (a Function2, Function3 or Function4) may cast it.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>,
        Function4<Object, Object, Composer, Integer, Unit>, Function5<Object, Object, Object, Composer, Integer, Unit> {
    /** the real lambda */
    public final ComposableLambda a;

    public a_2(int key, Object block, boolean tracked) {
        super(Block.arity(block));
        this.a = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
    }

    /** ComposableLambdaImpl.update(block) */
    public void b(Object block) {
        ((ComposableLambdaImpl) a).update(new Block(block));
    }

    /** invoke(p1, composer, changed) */
    public Object l(Object p1, Composer composer, int changed) {
        return a.invoke(p1, composer, changed);
    }

    /** invoke(composer, changed) */
    public Object m(Composer composer, int changed) {
        return a.invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        a.invoke(composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Composer composer, Integer changed) {
        a.invoke(p1, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Composer composer, Integer changed) {
        a.invoke(p1, p2, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        a.invoke(p1, p2, p3, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * The block as the real lambda calls it: the composer (next to last) goes in as an L.q_2. Its
     * arity is the block's, which Kotlin's checked casts to a function type read.
     */
    static final class Block extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
        final Object block;

        Block(Object block) {
            super(arity(block));
            this.block = block;
        }

        static int arity(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(L.q_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, L.q_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, L.q_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, L.q_2.wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}

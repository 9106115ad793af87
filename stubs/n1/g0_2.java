// Stands for androidx.datastore.core.SingleProcessCoordinator (final, so this hands every call on
// to a real one made for the same file path).
package n1;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.SingleProcessCoordinator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class g0_2 implements InterProcessCoordinator {
    private final SingleProcessCoordinator real;

    public g0_2(String filePath) {
        this.real = new SingleProcessCoordinator(filePath);
    }

    @Override
    public Flow getUpdateNotifications() {
        return real.getUpdateNotifications();
    }

    @Override
    public Object lock(Function1 block, Continuation continuation) {
        return real.lock(block, continuation);
    }

    @Override
    public Object tryLock(Function2 block, Continuation continuation) {
        return real.tryLock(block, continuation);
    }

    @Override
    public Object getVersion(Continuation continuation) {
        return real.getVersion(continuation);
    }

    @Override
    public Object incrementAndGetVersion(Continuation continuation) {
        return real.incrementAndGetVersion(continuation);
    }
}

// Stands for androidx.work.impl.utils.SerialExecutorImpl: hands execute on to the real serial
// executor it holds.
package X1;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;

public final class C_2 implements Executor {
    public final SerialExecutorImpl real;

    public C_2(SerialExecutorImpl real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}

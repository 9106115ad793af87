// Stands for androidx.hilt.work.HiltWorkerFactory (its constructor is package-private, so this
// WorkerFactory hands createWorker on to the real one that WorkerFactoryModule provides for the map).
package I1;

import android.content.Context;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class a_2 extends WorkerFactory {
    public final HiltWorkerFactory real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(Map workerFactories) {
        this.real = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactories);
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return real.createWorker(appContext, workerClassName, workerParameters);
    }
}

// Stands for androidx.work.impl.Processor: the real processor.
package i2;

import android.content.Context;

import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;

public final class e_2 extends Processor {
    public e_2(Context context, h2.b_2 configuration, q2.l_2 taskExecutor, WorkDatabase database) {
        super(context, configuration.real, taskExecutor, database);
    }
}

// Stands for androidx.work.impl.background.greedy.GreedyScheduler: the real scheduler; the work
// launcher comes as q2.d_2 (WorkLauncherImpl(processor, taskExecutor), R8-merged), handed on as
// the real WorkLauncherImpl.
package j2;

import android.content.Context;

import androidx.work.impl.Processor;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.background.greedy.GreedyScheduler;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class d_2 extends GreedyScheduler implements i2.g {
    public d_2(Context context, h2.b_2 configuration, o4.o_2 trackers, i2.e_2 processor, q2.d_2 launcher,
            q2.l_2 taskExecutor) {
        super(context, configuration.real, trackers.real(taskExecutor), processor,
                new WorkLauncherImpl((Processor) launcher.a, (TaskExecutor) launcher.b), taskExecutor);
    }
}

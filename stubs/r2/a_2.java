// Stands for a WorkManager internal helper (androidx.work.impl.utils) that runs a task: a = run it.
package r2;

public final class a_2 {
    private a_2() {
    }

    public static void a(Runnable task) {
        task.run();
    }
}

// Stands for the Runnable of androidx.work.impl.background.greedy.DelayedWorkTracker: the real interface.
package j2;

public interface a_2 extends Runnable {
}

// Stands for the GMS Dynamite loader's "GmsDynamite" thread (com.google.android.gms.dynamite.zza):
// a daemon thread in the given group that parks on itself until interrupted.
package S6;

public final class b_2 extends Thread {
    public b_2(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}

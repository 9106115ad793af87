// Stands for an unidentified WorkManager constant holder: createWorkManager reads v and drops the
// value (the read only loads the class).
package i2;

public final class s_2 {
    public static final int v = 0;

    private s_2() {
    }
}

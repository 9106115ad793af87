// Stands for the key object foundation's context-menu gestures give pointerInput.
package o;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}

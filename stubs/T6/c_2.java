// Stands for okio.internal.Path (-Path.kt) rootLength(Path): -1 when the path is not absolute.
package T6;

import S6.y_2;

public final class c_2 {
    private c_2() {
    }

    public static int a(y_2 path) {
        okio.Path root = path.path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}

package q2;

/**
 * R8-merged static holder (library and app members).
 */
public final class e_2 {
    /** Icons.Filled.Add backing field (built on first use by ToolbarIcons) */
    public static k0.f_2 b;
}

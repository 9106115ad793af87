package a;

/**
 * R8-merged static holder (library and app members).
 */
public final class a_2 {
    /** Icons.Filled.Email backing field (built on first use by EmailIconLambdas) */
    public static k0.f_2 a;
}

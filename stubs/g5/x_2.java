// Stands for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name, final in the library): n = element.
package g5;

public final class x_2 {
    public Object n;
}

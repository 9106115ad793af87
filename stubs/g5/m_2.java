// Stands for kotlin.jvm.internal.Lambda (obfuscated name): extends the real class.
package g5;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}

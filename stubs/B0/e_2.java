// Stands for kotlin.NoWhenBranchMatchedException (obfuscated name; R8 added a class-id argument): extends the real class.
package B0;

import kotlin.NoWhenBranchMatchedException;

public final class e_2 extends NoWhenBranchMatchedException {
    public e_2(int classId) {
        super();
    }
}

// Stands for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoEnumFlags's $WhenMappings
// (compiler-synthetic, obfuscated name): the switch maps of its `when`s, each branch numbered from 1 in the
// order ProtoEnumFlags lists them.
package g6;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class u_2 {
    public static final int[] $SwitchMap$O5$z_2 = new int[ProtoBuf.MemberKind.values().length];
    public static final int[] $SwitchMap$O5$f0_2 = new int[ProtoBuf.Visibility.values().length];

    static {
        ProtoBuf.MemberKind[] kinds = {ProtoBuf.MemberKind.DECLARATION, ProtoBuf.MemberKind.FAKE_OVERRIDE,
                ProtoBuf.MemberKind.DELEGATION, ProtoBuf.MemberKind.SYNTHESIZED};
        for (int i = 0; i < kinds.length; i++) {
            $SwitchMap$O5$z_2[kinds[i].ordinal()] = i + 1;
        }
        ProtoBuf.Visibility[] visibilities = {ProtoBuf.Visibility.INTERNAL, ProtoBuf.Visibility.PRIVATE,
                ProtoBuf.Visibility.PRIVATE_TO_THIS, ProtoBuf.Visibility.PROTECTED, ProtoBuf.Visibility.PUBLIC,
                ProtoBuf.Visibility.LOCAL};
        for (int i = 0; i < visibilities.length; i++) {
            $SwitchMap$O5$f0_2[visibilities[i].ordinal()] = i + 1;
        }
    }

    private u_2() {
    }
}

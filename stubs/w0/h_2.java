// Stands for the kotlin.jvm.functions.Function2 type of the ComposeUiNode setters
// (SetMeasurePolicy, SetModifier, ...): hands on to the real setter, giving it the real value
// behind an obfuscated wrapper (X.q_2 modifier, L.n0_2 local map).
package w0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Object> {

    static h_2 of(Function2 setter) {
        return (node, value) -> {
            if (value instanceof X.q_2) {
                value = X.q_2.real((X.q_2) value);
            } else if (value instanceof L.n0_2) {
                value = ((L.n0_2) value).real();
            }
            return setter.invoke(node, value);
        };
    }
}

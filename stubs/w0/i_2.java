// Stands for the kotlin.jvm.functions.Function0 type of ComposeUiNode.Constructor.
package w0;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0<Object> {
}

// Stands for androidx.compose.foundation.lazy.LazyItemScope(Impl) (R8 name in the real package);
// of() shows the real scope as a_2.
package androidx.compose.foundation.lazy

interface a_2 : LazyItemScope {
    companion object {
        /** A real LazyItemScope seen as a_2. */
        @JvmStatic
        fun of(scope: LazyItemScope): a_2 = scope as? a_2 ?: Of(scope)
    }

    private class Of(real: LazyItemScope) : a_2, LazyItemScope by real
}

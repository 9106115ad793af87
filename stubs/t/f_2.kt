// Stands for androidx.compose.foundation.lazy.LazyListInterval: key, contentType and item content
// of a run of items.
package t

class f_2(
    @JvmField val key: Function1<*, *>?,
    @JvmField val type: Function1<*, *>,
    @JvmField val item: Function4<*, *, *, *, *>,
)

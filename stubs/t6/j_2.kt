// Stands for kotlin.reflect.jvm.internal.impl.utils.CollectionsKt (obfuscated name); hands on to the real function.
package t6

import kotlin.reflect.jvm.internal.impl.utils.CollectionsKt

object j_2 {
    /** Collection.addIfNotNull(element) */
    @JvmStatic
    fun <T> a(collection: MutableCollection<T>, element: T?) = CollectionsKt.addIfNotNull(collection, element)
}

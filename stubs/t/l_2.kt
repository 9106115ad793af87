// R8 lambda group in foundation.lazy (classId 3): the contentType lambda of LazyListScope.item,
// { contentType }.
package t

class l_2(private val contentType: Any?, @Suppress("UNUSED_PARAMETER") classId: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = contentType
}

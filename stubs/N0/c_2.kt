// R8 lambda group (classId 2): the item content LazyListScope.item makes of a composable lambda,
// { index -> content() } (the index dropped).
package N0

class c_2(private val content: Any?, @Suppress("UNUSED_PARAMETER") classId: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        @Suppress("UNCHECKED_CAST") (content as (Any?, Any?, Any?) -> Any?)(scope, composer, changed)
}

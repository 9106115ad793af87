// R8 lambda group; the shape used here is the SaverKt.Saver(save) wrapper lambda: invoke(scope,
// value) hands on to save.
package A

class X_2(@JvmField val save: Function2<*, *, *>) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, value: Any?): Any? = (save as (Any?, Any?) -> Any?).invoke(scope, value)
}

// R8 lambda group; the shape used here is the SaverKt.Saver(save) wrapper lambda: invoke(scope,
// value) hands on to save.
package A

class X_2(@JvmField val save: Function2<Any?, Any?, Any?>) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? = save.invoke(scope, value)
}

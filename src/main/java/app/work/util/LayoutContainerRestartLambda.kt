// R8 lambda group: restart lambda of WorkUtilsKt.LayoutContainer (the glance Column-like layout).
package app.work.util

class LayoutContainerRestartLambda(
    @JvmField val a: u1.l_2?,
    @JvmField val b: Int,
    @JvmField val c: T.a_2,
    @JvmField val d: Int,
    @JvmField val e: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        LayoutContainer(a, b, c, p1 as L.q_2, L.e_2.Y(d or 1), e)
        return Unit
    }
}

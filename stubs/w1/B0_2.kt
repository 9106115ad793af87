// R8 lambda of glance SizeModeContent: the fallback size supplier { DpSize(size) }, boxed as R0.g.
package w1

class B0_2(@JvmField val size: Long) : () -> Any {
    override fun invoke(): Any = R0.g(size)
}

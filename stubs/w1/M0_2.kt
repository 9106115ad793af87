// Stands for glance-appwidget's WidgetLayoutImpl31 (a = the instance): from API 31 an Expand
// dimension is EXPAND and every other one WRAP, the size being set at run time.
package w1

import androidx.glance.appwidget.proto.LayoutProto

class M0_2 private constructor() {
    fun a(dimension: G1.g): LayoutProto.DimensionType =
        if (dimension is G1.d_2) LayoutProto.DimensionType.EXPAND else LayoutProto.DimensionType.WRAP

    companion object {
        @JvmField
        val a = M0_2()
    }
}

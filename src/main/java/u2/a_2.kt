// APP: lunar date result holder. lunarMonthDay writes the lunar month (a), day (b) and leap-month
// flag (c) of its last conversion into the shared instance a.
package u2

object a_2 {
    @JvmField
    val a = LunarDate()

    class LunarDate {
        @JvmField var a: Int = 0
        @JvmField var b: Int = 0
        @JvmField var c: Boolean = false
    }
}

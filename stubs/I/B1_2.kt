// Stands for the helper object of material3's ExposedDropdownMenuBox menuAnchor (the expandable
// anchor): the anchor state, onExpandedChange and expanded it was made with.
package I

class B1_2(
    @Suppress("UNUSED_PARAMETER") state: L.c0_2,
    @JvmField val onExpandedChange: Function1<Any?, Any?>,
    @JvmField val expanded: Boolean,
)

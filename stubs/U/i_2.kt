// R8 lambda group singleton: p = the init lambda of rememberSaveableStateHolder, { SaveableStateHolderImpl() }.
package U

object i_2 {
    @JvmField
    val p: () -> h_2 = { h_2() }
}

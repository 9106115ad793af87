// Stands for androidx.compose.ui.graphics.vector.ImageVector (as the code holds icons): the real
// ImageVector (or, from painterResource, the real Painter) it was made from.
package k0

class f_2(@JvmField val a: Any)

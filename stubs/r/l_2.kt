// Stands for androidx.compose.foundation.interaction.PressInteraction.Press (a final class): the real one.
package r

typealias l_2 = androidx.compose.foundation.interaction.PressInteraction.Press

/*
 * Draws a row of circular colour swatches, one for each ScheduleColor. A tap reports that swatch's
 * ARGB int through onColorSelected. The caller owns the selection: show compares selectedColor
 * with each swatch's argb and rings the one that matches. A new choice appears only after the
 * caller recomposes with the value it was given.
 */
package pickers

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kotlin.enums.EnumEntries

/** The colours a schedule can take (ARGB); SKY is the default of a new schedule. */
enum class ScheduleColor(val argb: Int) {
    /**
     * toInt keeps the bit pattern of each 0xFF-alpha literal, so the stored ints are negative.
     * They are passed as they are to Compose Color and to onColorSelected.
     */
    SKY(0xFF5AC8FA.toInt()),
    BLUE(0xFF007AFF.toInt()),
    GREEN(0xFF34C759.toInt()),
    YELLOW(0xFFFFCC00.toInt()),
    ORANGE(0xFFFF9500.toInt()),
    PINK(0xFFFF6B81.toInt()),
    PURPLE(0xFFAF52DE.toInt()),
    GRAY(0xFF8E8E93.toInt()),
}

/** The schedule colour picker (o0.c_2.ColorPicker): a row of swatches, the selected one ringed. */
object ValuePicker {
    @JvmStatic
    @Composable
    fun show(
        selectedColor: Int?,
        onColorSelected: (Int) -> Unit,
        modifier: Modifier,
        entries: EnumEntries<ScheduleColor>?,
    ) {
        // Null entries fall back to every ScheduleColor. A selectedColor that is null or matches
        // no entry leaves every swatch unringed.
        Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            (entries ?: ScheduleColor.entries).forEach { color ->
                val isSelected = color.argb == selectedColor
                // Clipping comes before background and border, so both are drawn as circles. An
                // unselected swatch gets a zero-width transparent border, so selecting a swatch
                // changes only its ring and not the layout.
                Box(
                    modifier = Modifier
                        .size(32.dp)
                        .clip(CircleShape)
                        .background(Color(color.argb))
                        .border(
                            width = if (isSelected) 3.dp else 0.dp,
                            color = if (isSelected) MaterialTheme.colorScheme.onSurface else Color.Transparent,
                            shape = CircleShape,
                        )
                        .semantics {
                            // The swatch has no text, so accessibility services read the enum
                            // name, for example SKY, together with its selected state.
                            contentDescription = color.name
                            selected = isSelected
                        }
                        .clickable { onColorSelected(color.argb) },
                )
            }
        }
    }
}

// Stands for androidx.glance.appwidget.CornerRadiusModifier(radius) (internal; made through the
// public GlanceModifier.cornerRadius): takes the app's CornerRadius (app.calendar.color) and rounds
// the corners by its radius in dp.
package w1

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.cornerRadius
import app.calendar.color.CornerRadius

class A_2(a: CornerRadius) : u1.l_2(GlanceModifier.cornerRadius(a.radius.dp))

/*
 * Connects the calendar app widget to the platform's widget broadcasts by handing Glance a
 * CalendarWidget instance.
 */
package app.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

/** The widget's receiver (manifest, res/xml/calendar_widget_info.xml). */
class CalendarWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = CalendarWidget()
}

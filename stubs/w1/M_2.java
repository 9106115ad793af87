// Stands for androidx.glance.appwidget.GlanceAppWidget (CalendarWidget overrides its provideGlance).
package w1;

import androidx.glance.appwidget.GlanceAppWidget;

public abstract class M_2 extends GlanceAppWidget {
    public M_2() {
        super();
    }
}

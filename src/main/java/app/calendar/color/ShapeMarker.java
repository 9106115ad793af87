/*
 * Stateless Glance modifier element shared through the single INSTANCE object.
 */
package app.calendar.color;

import androidx.glance.GlanceModifier;

public final class ShapeMarker implements GlanceModifier.Element {
    public static final ShapeMarker INSTANCE = new ShapeMarker();
}

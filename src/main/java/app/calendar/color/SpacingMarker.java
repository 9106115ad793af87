/*
 * Stateless Glance modifier element shared through the single INSTANCE object.
 */
package app.calendar.color;

import androidx.glance.GlanceModifier;

public final class SpacingMarker implements GlanceModifier.Element {
    public static final SpacingMarker INSTANCE = new SpacingMarker();
}

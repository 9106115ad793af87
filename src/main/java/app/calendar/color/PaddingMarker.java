/*
 * Stateless Glance modifier element shared through the single INSTANCE object.
 */
package app.calendar.color;

import androidx.glance.GlanceModifier;

public final class PaddingMarker implements GlanceModifier.Element {
    public static final PaddingMarker INSTANCE = new PaddingMarker();
}

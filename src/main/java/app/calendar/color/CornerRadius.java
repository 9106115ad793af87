/*
 * Glance modifier element that carries one corner radius value, stored unchanged.
 */
package app.calendar.color;

import androidx.glance.GlanceModifier;

public final class CornerRadius implements GlanceModifier.Element {
    public final float radius;

    public CornerRadius(float f) {
        this.radius = f;
    }
}

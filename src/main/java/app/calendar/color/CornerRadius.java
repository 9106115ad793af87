package app.calendar.color;

/**
 * Immutable modifier element carrying one corner radius, stored exactly as given.
 */
public final class CornerRadius extends ModifierBase {
    public final float radius;

    public CornerRadius(float f) {
        this.radius = f;
    }
}

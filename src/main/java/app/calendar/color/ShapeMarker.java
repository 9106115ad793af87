package app.calendar.color;

public final class ShapeMarker extends ModifierBase {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final ShapeMarker INSTANCE = new ShapeMarker();
}

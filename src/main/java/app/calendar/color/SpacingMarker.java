package app.calendar.color;

public final class SpacingMarker extends ModifierBase {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final SpacingMarker INSTANCE = new SpacingMarker();
}

package app.calendar.color;

public final class PaddingMarker extends ModifierBase {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final PaddingMarker INSTANCE = new PaddingMarker();
}

package app.work;

/**
 * Screen view info (GMS measurement internal zzlh screen): name, class and id.
 */
public final class ScreenInfo {
    public final String name;
    public final String screenClass;
    public final long id;

    public ScreenInfo(String name, String screenClass, long id) {
        this.name = name;
        this.screenClass = screenClass;
        this.id = id;
    }
}

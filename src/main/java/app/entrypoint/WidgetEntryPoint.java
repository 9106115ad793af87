package app.entrypoint;

/**
 * Hilt entry point the widget reaches the app component through (EntryPoints.get); AppComponent
 * implements it.
 */
public interface WidgetEntryPoint {
}

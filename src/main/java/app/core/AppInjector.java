package app.core;

/**
 * Hilt's MyApplication_GeneratedInjector, implemented by AppComponent; MyApplication fills its own
 * worker factory in onCreate, so nothing is injected through it.
 */
public interface AppInjector {
}

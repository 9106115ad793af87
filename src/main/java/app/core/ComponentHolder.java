package app.core;

/**
 * Pairs the app component with one scoped component; it holds no behaviour of its own.
 */
public final class ComponentHolder implements g4.e_2, M4.a_2, M4.g, P4.a_2 {
    public final AppComponent component;
    public final ScopedComponent scopedComponent;

    public ComponentHolder(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.component = appComponent;
        this.scopedComponent = scopedComponent;
    }
}

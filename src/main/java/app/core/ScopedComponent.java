package app.core;

/**
 * Holds the app component and one provider built from StateHolderProvider per instance.
 */
public final class ScopedComponent implements N4.a_2, N4.e_2, P4.a_2 {
    public final ScopedComponent self = this;
    public final AppComponent component;
    public final Q4.c_2 provider;

    public ScopedComponent(AppComponent appComponent) {
        this.component = appComponent;
        this.provider = Q4.a_2.a(new StateHolderProvider());
    }
}

package app.core;

public final class StateHolderProvider implements Q4.c_2 {
    @Override
    public final Object get() {
        // Each get() call creates a new M4.h_2 instance.
        return new M4.h_2();
    }
}

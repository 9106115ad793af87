package transport;

import android.content.Context;

import supplier.ValueSupplier;

/**
 * Holds the shared EventTransport (datatransport TransportRuntimeComponent): the provider builds it
 * once, on first get().
 */
public final class TransportComponent {
    public final Context appContext;
    public final ValueSupplier transportProvider;
    private EventTransport transport;

    public TransportComponent(Context appContext, ValueSupplier factory) {
        this.appContext = appContext;
        this.transportProvider = () -> {
            synchronized (this) {
                if (transport == null) {
                    transport = (EventTransport) factory.get();
                }
                return transport;
            }
        };
    }
}

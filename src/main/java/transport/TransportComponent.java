package transport;

import supplier.ValueSupplier;

/**
 * Holds the shared EventTransport (datatransport TransportRuntimeComponent): the provider builds it
 * once, on first get().
 */
public final class TransportComponent {
    public final ValueSupplier transportProvider;
    private EventTransport transport;

    public TransportComponent(ValueSupplier factory) {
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

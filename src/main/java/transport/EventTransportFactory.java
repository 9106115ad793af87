/*
 * Holds what every transport from this factory shares: the accepted payload encodings, the context
 * events are sent with, and the EventTransport runtime. All three are fixed at construction.
 */
package transport;

import java.util.Set;

import encoding.PayloadEncoding;

/**
 * Makes transports for one destination (datatransport TransportFactoryImpl).
 */
public final class EventTransportFactory {
    public final Set<PayloadEncoding> supportedEncodings;
    public final EventContext eventContext;
    public final EventTransport runtime;

    public EventTransportFactory(Set<PayloadEncoding> supportedEncodings, EventContext eventContext, EventTransport runtime) {
        this.supportedEncodings = supportedEncodings;
        this.eventContext = eventContext;
        this.runtime = runtime;
    }
}

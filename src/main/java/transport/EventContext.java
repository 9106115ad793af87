package transport;

import contexts.EventContextBuilder;

/**
 * Backend name and extras an event is sent with (datatransport TransportContext).
 */
public final class EventContext {
    public final String backendName;
    public final byte[] extras;

    public EventContext(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }

    public static EventContextBuilder builder() {
        return new EventContextBuilder();
    }
}

/*
 * Collects an EventContext's values through public fields, then builds it. build throws while
 * backendName is unset, but extras may stay null.
 */
package contexts;

import transport.EventContext;

/**
 * Builder of EventContext (datatransport TransportContext.Builder).
 */
public final class EventContextBuilder {
    public String backendName;
    public byte[] extras;

    public EventContext build() {
        if (backendName == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new EventContext(backendName, extras);
    }
}

/*
 * Pairs a fixed endpoint and API key with the shared SUPPORTED_ENCODINGS set of proto and json.
 * That set is unmodifiable, so adding to it throws UnsupportedOperationException.
 */
package destinations;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import encoding.PayloadEncoding;

/**
 * Upload endpoint and API key of the telemetry backend (datatransport cct.CCTDestination).
 */
public final class UploadDestination {
    public static final Set<PayloadEncoding> SUPPORTED_ENCODINGS = Collections.unmodifiableSet(new HashSet<>(
            java.util.Arrays.asList(new PayloadEncoding("proto"), new PayloadEncoding("json"))));

    public final String endpoint;
    public final String apiKey;

    public UploadDestination(String endpoint, String apiKey) {
        this.endpoint = endpoint;
        this.apiKey = apiKey;
    }
}

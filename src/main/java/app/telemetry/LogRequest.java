/*
 * A value grouping a request's wall-clock and uptime timestamps, its client info, an optional
 * numeric and named log source, and its list of events, with the QoS tier fixed at DEFAULT.
 * equals, hashCode and toString cover all six stored fields plus that constant. clientInfo and
 * logEvents are used without null checks in all three methods, so both must be non-null.
 */
package app.telemetry;

import java.util.ArrayList;

public final class LogRequest extends Flags {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ValueStore clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    /**
     * ArrayList equality depends on element order, so two requests holding the same events in a
     * different order are not equal.
     */
    public final ArrayList logEvents;

    public LogRequest(
            long requestTimeMs,
            long requestUptimeMs,
            ValueStore clientInfo,
            Integer logSource,
            String logSourceName,
            ArrayList logEvents
    ) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Flags)) return false;
        Flags that = (Flags) obj;
        // Only logSource and logSourceName have null-aware comparisons; a null on this side
        // matches only a null on the other side.
        return this.requestTimeMs == ((LogRequest) that).requestTimeMs
                && this.requestUptimeMs == ((LogRequest) that).requestUptimeMs
                && this.clientInfo.equals(((LogRequest) that).clientInfo)
                && (this.logSource == null ? ((LogRequest) that).logSource == null : this.logSource.equals(((LogRequest) that).logSource))
                && (this.logSourceName == null ? ((LogRequest) that).logSourceName == null : this.logSourceName.equals(((LogRequest) that).logSourceName))
                && this.logEvents.equals(((LogRequest) that).logEvents)
                && QosTier.DEFAULT.equals(QosTier.DEFAULT);
    }

    @Override
    public final int hashCode() {
        long j = this.requestTimeMs;
        // Each long is folded to an int by xoring its high and low 32 bits. Example: 4294967297,
        // which is 2^32 + 1, has high and low halves of 1 each and folds to 0.
        int h = ((int) (j ^ (j >>> 32))) ^ 1000003;
        j = this.requestUptimeMs;
        // After the uptime is mixed in, the running value is multiplied again before clientInfo's
        // hash is xored in, keeping the same multiply-then-xor step as for every other field.
        h = ((h * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003 ^ this.clientInfo.hashCode();
        h *= 1000003;
        h ^= (this.logSource == null ? 0 : this.logSource.hashCode());
        h *= 1000003;
        h ^= (this.logSourceName == null ? 0 : this.logSourceName.hashCode());
        int result = h * 1000003 ^ this.logEvents.hashCode();
        // The constant tier's hash is mixed in last; it is the same for every instance, so it does
        // not change which requests collide.
        return result * 1000003 ^ QosTier.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        return "LogRequest{requestTimeMs=" + this.requestTimeMs
                + ", requestUptimeMs=" + this.requestUptimeMs
                + ", clientInfo=" + this.clientInfo
                + ", logSource=" + this.logSource
                + ", logSourceName=" + this.logSourceName
                + ", logEvents=" + this.logEvents
                + ", qosTier=" + QosTier.DEFAULT + "}";
    }
}

package timing;

/**
 * A clock of the transport runtime (datatransport time.Clock): wall time or uptime.
 */
public interface TimeSource {
    long getTime();
}

package store;

/**
 * Persistent store of pending events (datatransport scheduling.persistence.EventStore).
 */
public interface EventStore {
}

package app.work;

/**
 * Measurement store (GMS measurement internal zzam): values looked up by key.
 */
public interface ValueStore {
    Object lookup(String key);
}

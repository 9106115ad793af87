/*
 * Minimal supplier interface whose single get method returns an untyped Object.
 */
package supplier;

public interface ValueSupplier {
    Object get();
}

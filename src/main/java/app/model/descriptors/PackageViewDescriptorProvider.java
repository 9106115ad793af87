/*
 * Keeps one shared provider in instance; the holder constant comes from the interface.
 */
package app.model.descriptors;

/**
 * Singleton implementation of {@link PackageViewDescriptorSource}.
 */
public final class PackageViewDescriptorProvider implements PackageViewDescriptorSource {
    public static final PackageViewDescriptorProvider instance = new PackageViewDescriptorProvider();
}

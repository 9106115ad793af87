package app.model.descriptors;

/**
 * Exposes the shared {@link PackageViewDescriptorHolder} instance.
 */
public interface PackageViewDescriptorSource {
    /**
     * Interface fields are implicitly public static final, so this is fixed.
     */
    PackageViewDescriptorHolder holder = PackageViewDescriptorHolder.instance;
}

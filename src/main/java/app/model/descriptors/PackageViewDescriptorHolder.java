package app.model.descriptors;

import B3.a_2;

/**
 * Holds a shared instance of this class and the key object named "PackageViewDescriptorFactory".
 */

public final class PackageViewDescriptorHolder {

    public static final PackageViewDescriptorHolder instance = new PackageViewDescriptorHolder();

    /**
     * Created once when the class loads, so every reader shares this object.
     */
    public static final a_2 factoryInfo =
            new a_2("PackageViewDescriptorFactory", 7);
}

// Stands for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (obfuscated name): a = the
// Android SDK version (android.os.Build.VERSION.SDK_INT) read reflectively, or null off Android.
package b5;

public final class a_2 {
    public static final Integer a = find();

    private a_2() {
    }

    private static Integer find() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && ((Integer) value).intValue() > 0 ? (Integer) value : null;
        } catch (Throwable unused) {
            return null;
        }
    }
}

/*
 * Wraps an encoding name as a value: equals, hashCode and toString all come from name alone, so
 * instances built from equal strings match as map keys.
 */
package encoding;

/**
 * Names a payload encoding such as "proto" (datatransport Encoding).
 */
public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        // Rejecting null here lets equals and hashCode use name without checks.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PayloadEncoding && this.name.equals(((PayloadEncoding) obj).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}

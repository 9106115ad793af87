// Stands for okio.Path (final, so this wraps the real Path); n = its bytes (getBytes, .p() = utf8).
package S6;

import java.nio.charset.StandardCharsets;

import okio.Path;

public final class y_2 {
    public final Path path;
    public final k_2 n;

    public y_2(Path path) {
        this.path = path;
        this.n = new k_2(path.toString().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && path.equals(((y_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}

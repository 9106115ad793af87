// Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: holds the real one;
// l = getLineConfiguration.
package H5;

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;

public final class e_2 {
    public final LazyGridSpanLayoutProvider real;

    public e_2(LazyGridSpanLayoutProvider real) {
        this.real = real;
    }

    /** getLineConfiguration(line) */
    public L5.d_2 l(int line) {
        return new L5.d_2(real.getLineConfiguration(line));
    }
}

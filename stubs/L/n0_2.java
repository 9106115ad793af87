// Stands for androidx.compose.runtime.PersistentCompositionLocalMap / CompositionLocalMap, as
// L.q_2.m() (getCurrentCompositionLocalMap) hands it out.
package L;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface n0_2 extends CompositionLocalMap {

    /** The real map behind it (what L.e_2.U hands to a node setter). */
    CompositionLocalMap real();

    final class Local implements n0_2 {
        private final CompositionLocalMap map;

        Local(CompositionLocalMap map) {
            this.map = map;
        }

        @Override
        public CompositionLocalMap real() {
            return map;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return map.get(key);
        }
    }
}

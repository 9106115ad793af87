// Stands for androidx.compose.foundation.pager.PagerScope (the receiver of a pager's page content;
// a sealed Kotlin interface without members); of() shows the real scope as w_2.
package w;

import androidx.compose.foundation.pager.PagerScope;

public interface w_2 extends PagerScope {
    /** A real PagerScope seen as w_2. */
    static w_2 of(PagerScope scope) {
        return scope instanceof w_2 ? (w_2) scope : new w_2() {
        };
    }
}

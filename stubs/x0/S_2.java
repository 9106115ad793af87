// Stands for androidx.compose.ui.platform.AndroidPlatformTextInputSession (module-internal): p = the
// coroutine scope the session runs in.
package x0;

import kotlinx.coroutines.CoroutineScope;

public abstract class S_2 {
    /** coroutineScope */
    public CoroutineScope p;
}

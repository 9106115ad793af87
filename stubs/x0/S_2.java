// Stands for androidx.compose.ui.platform.AndroidPlatformTextInputSession (module-internal): p = the
// coroutine scope the session runs in; o = its text input service (o.a.d() = stopInput()).
package x0;

import androidx.compose.ui.text.input.TextInputService;

import kotlinx.coroutines.CoroutineScope;

public abstract class S_2 {
    /** coroutineScope */
    public CoroutineScope p;
    /** textInputService */
    public Service o;

    /** TextInputService: a is the platform service it forwards to. */
    public static final class Service {
        public final Platform a;

        public Service(TextInputService service) {
            this.a = new Platform(service);
        }
    }

    /** PlatformTextInputService as TextInputService reaches it: d = stopInput(). */
    public static final class Platform {
        private final TextInputService service;

        Platform(TextInputService service) {
            this.service = service;
        }

        public void d() {
            service.stopInput();
        }
    }
}

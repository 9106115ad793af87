// Stands for androidx.compose.ui.platform.AndroidPlatformTextInputSession: holds the real session (as
// the CoroutineScope it is; javac cannot read its class file); o is its text input service (o.a.d() =
// stopInput()).
package x0;

import androidx.compose.ui.text.input.TextInputService;

import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    public final CoroutineScope real;
    /** textInputService */
    public final Service o;

    public S_2(CoroutineScope real, TextInputService textInputService) {
        this.real = real;
        this.o = new Service(textInputService);
    }

    /** TextInputService: a is the platform service it forwards to. */
    public static final class Service {
        public final Platform a;

        Service(TextInputService service) {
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

// Stands for kotlinx.coroutines.channels.Channel.Factory's CHANNEL_DEFAULT_CAPACITY holder (obfuscated name).
package z6;

import kotlinx.coroutines.channels.Channel;

public final class j_2 {
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private j_2() {
    }
}

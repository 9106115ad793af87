// Stands for kotlinx.coroutines.channels.Channel.Factory (obfuscated name): m = the real Factory.
package z6;

import kotlinx.coroutines.channels.Channel;

public final class k_2 {
    public static final Channel.Factory m = Channel.Factory;

    private k_2() {
    }
}

// Stands for kotlinx.coroutines.channels.BufferedChannel (obfuscated name): extends the real class.
package z6;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;

public class g extends BufferedChannel {
    /** a BufferedChannel token (CHANNEL_CLOSED); the callers only read it */
    public static final Object o = BufferedChannelKt.getCHANNEL_CLOSED();

    public g(int capacity) {
        super(capacity, null);
    }
}

// Stands for kotlinx.coroutines.channels.ConflatedBufferedChannel (obfuscated name): extends the real class;
// the overflow mode comes as R8's unboxed BufferOverflow (ordinal + 1: 1 = SUSPEND, 2 = DROP_OLDEST, 3 = DROP_LATEST).
package z6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

public final class r_2 extends ConflatedBufferedChannel {
    public r_2(int capacity, int onBufferOverflow) {
        super(capacity, BufferOverflow.values()[onBufferOverflow - 1], null);
    }
}

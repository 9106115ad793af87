// Stands for the kotlinx-coroutines cancellation that carries the int token of the block it was raised for
// (field o); invokeWithRetry swallows it only for its own block.
package D1

import java.util.concurrent.CancellationException

class J_2(@JvmField val o: Int) : CancellationException()

// Stands for the R8-synthetic suspend lambda invokeWithRetry hands to coroutineScope: it runs block on receiver
// (the trailing continuation argument is R8's, always null).
@file:JvmName("O_2Kt")

package D1

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

fun O_2(block: suspend A3.a_2.() -> Any?, receiver: A3.a_2, completion: Continuation<*>?): suspend CoroutineScope.() -> Any? = { block(receiver) }

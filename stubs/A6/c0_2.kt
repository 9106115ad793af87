// Stands for kotlinx.coroutines.flow.FlowKt's collect (obfuscated holder); hands on to the real Flow.collect.
package A6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object c0_2 {
    /** collect(flow, collector) */
    @JvmStatic
    suspend fun <T> k(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)
}

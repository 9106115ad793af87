/*
 * Calls store.b(), then first; an exception from either is printed, and failure of store.b() skips
 * first.
 */
package app.calendar.ui

import I.r3_2

suspend fun syncThenRunFirst(
    store: r3_2,
    first: () -> Unit,
) {
    try {
        store.b()
    } catch (e: Exception) {
        e.printStackTrace()
        return
    }

    try {
        first()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/*
 * Calls store.b(), then first and then second, printing any exception instead of rethrowing it.
 */
package app.calendar.ui

import I.r3_2

suspend fun reloadThenRunBoth(
    store: r3_2,
    first: () -> Unit,
    second: () -> Unit,
) {
    try {
        store.b()
    } catch (e: Exception) {
        e.printStackTrace()

        // A failing store.b() skips both callbacks.
        return
    }

    try {
        first()
        // When first throws, second never runs.
        second()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

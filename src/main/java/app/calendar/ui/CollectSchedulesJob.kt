/*
 * Suspends while a DayPagerCollector collects the flow that e_2.V builds from a DialogStateAction
 * over the repository and d0_2.i then passes on.
 */
package app.calendar.ui

import A6.d0_2
import L.c0_2
import L.e_2
import app.calendar.ui.DialogStateAction as StateSnapshotBlock
import w.d_2
import androidx.compose.runtime.State

internal suspend fun collectSchedulesJob(
    scheduleRepository: c0_2,
    localPreferences: d_2,
    composeState: State<Any?>,
) = d0_2.i(
    e_2.V(StateSnapshotBlock(scheduleRepository, 3))
).collect(
    DayPagerCollector(localPreferences, scheduleRepository, composeState, 7)
)

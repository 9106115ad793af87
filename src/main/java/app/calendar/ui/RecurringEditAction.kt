/*
 * Turns a choice into an edit of a recurring schedule: invoke reads the current value from
 * scheduleState, casts it to RecurringData, and passes nav2.edit a RecurringEditRequest whose edit
 * scope depends on type.
 */
package app.calendar.ui

import schedulemodel.RecurringScope as EditScope
import app.calendar.request.RecurringEditRequest
import app.schedule.ScheduleViewModel as ScheduleNavArgs
import L.c0_2
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData

/**
 * nav2 receives the request, scheduleState supplies the schedule to edit, and type selects the
 * edit scope.
 */
private class RecurringEditAction(
    private val nav2: ScheduleNavArgs,
    private val scheduleState: c0_2,
    private val type: Int,
) : () -> Unit {

    override fun invoke() {
        // Type 1 gives THIS_AND_FUTURE; type 0 and any other value give ONLY_THIS_EVENT.
        when(type){
            0 -> {
                try {
                    // Either cast throws, null included, when the value is not a RecurringData;
                    // the catch below then prints the trace and no edit is sent.
                    val schedule = scheduleState.value as BaseSchedule
                    nav2.edit(
                        RecurringEditRequest(
                            recurring = schedule as RecurringData,
                            editScope = EditScope.ONLY_THIS_EVENT
                        )
                    )
                } catch (e: Exception){
                    // Exceptions from nav2.edit also end here, so invoke never throws an Exception
                    // out.
                    e.printStackTrace()
                }
            }
            1 -> {
                try {
                    val schedule = scheduleState.value as BaseSchedule
                    nav2.edit(
                        RecurringEditRequest(
                            recurring = schedule as RecurringData,
                            editScope = EditScope.THIS_AND_FUTURE
                        )
                    )
                } catch (e: Exception){
                    e.printStackTrace()
                }
            }
            else -> {
                try {
                    val schedule = scheduleState.value as BaseSchedule
                    nav2.edit(
                        RecurringEditRequest(
                            recurring = schedule as RecurringData,
                            editScope = EditScope.ONLY_THIS_EVENT
                        )
                    )
                } catch (e: Exception){
                    e.printStackTrace()
                }
            }
        }

    }
}

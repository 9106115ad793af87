/*
 * Turns screen events into repository writes. Each write is launched in viewModelScope, so it is
 * cancelled when the ViewModel is cleared. Delete and update requests first turn their recurring
 * scope into a DeleteOption through optionOf.
 */
package app.schedule

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.request.RecurringEditRequest
import app.holiday.ScheduleRepository
import events.SaveSchedule
import intents.UpdateScheduleIntent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import option.DeleteOption
import scheduleevent.DeleteScheduleEvent
import schedulemodel.RecurringScope

/** Adds, edits and deletes schedules through the repository. */
class ScheduleViewModel(
    private val repository: ScheduleRepository,
    private val context: Context
) : ViewModel() {

    // The schedule and scope the detail sheet chose to edit.
    private val _editRequest = MutableStateFlow<RecurringEditRequest?>(null)

    fun save(event: SaveSchedule) {
        // The caller does not wait for this: the function returns before the save finishes, and a
        // failure is not reported back to it.
        viewModelScope.launch { repository.saveSchedule(event.data) }
    }

    fun onEvent(event: DeleteScheduleEvent) {
        viewModelScope.launch { repository.deleteSchedule(event.schedule, optionOf(event.scope)) }
    }

    fun dispatch(intent: UpdateScheduleIntent) {
        viewModelScope.launch {
            repository.updateSchedule(intent.updated, optionOf(intent.mode), intent.onlySimpleFields)
        }
    }

    fun edit(request: RecurringEditRequest) {
        _editRequest.value = request
    }

    /**
     * Only THIS_AND_FUTURE maps to AFTER. THIS, any other scope and a null scope all map to THIS,
     * so a request with no mode touches only one occurrence.
     */
    private fun optionOf(scope: RecurringScope?): DeleteOption =
        if (scope == RecurringScope.THIS_AND_FUTURE) DeleteOption.AFTER else DeleteOption.THIS
}

package app.viewmodel

import androidx.lifecycle.ViewModel
import app.holiday.ScheduleRepository

/** The third view model of ServiceProvider's table; it only holds the repository. */
class RepositoryViewModel(val repository: ScheduleRepository) : ViewModel()

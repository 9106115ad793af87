package schedulemodel

/** Which occurrences of a recurring schedule an edit or delete covers (repository: DeleteOption THIS / AFTER). */
enum class RecurringScope {
    ONLY_THIS_EVENT,
    THIS_AND_FUTURE
}

package option

/** Which occurrences a repository delete or update covers. */
enum class DeleteOption {
    THIS,
    AFTER,
    ALL
}

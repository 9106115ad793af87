package app.calendar

/** Loads a page of the pager: scrolls it there (the week of the date picked in the week strip). */
internal object PageLoader {
    suspend fun load(repository: w.d_2, pageIndex: Int) = repository.real.animateScrollToPage(pageIndex)
}

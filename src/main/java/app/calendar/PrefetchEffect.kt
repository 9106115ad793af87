package app.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
private fun PrefetchEffect(repository: PageRepository, pageIndex: Int) {
    // A new pageIndex cancels the running load and starts another.
    LaunchedEffect(pageIndex) {
        PageLoader.load(repository, pageIndex)
    }
}

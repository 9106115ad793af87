package app.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import w.d_2 as PageRepository

@Composable
private fun PrefetchEffect(repository: PageRepository, pageIndex: Int) {
    // A new pageIndex cancels the running load and starts another.
    LaunchedEffect(pageIndex) {
        PageLoader.load(repository, pageIndex)
    }
}

/** The same load as a launch block, as DateSelectedHandler starts it (the completion is unused). */
class PrefetchEffect(
    private val pagerState: PageRepository,
    private val pageIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PageLoader.load(pagerState, pageIndex)
}

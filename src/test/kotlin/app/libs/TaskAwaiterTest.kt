package app.libs

import app.concurrent.TaskAwaiter
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.CancellationException

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // until MyApplication builds
class TaskAwaiterTest {
    @Test
    fun aSucceededTaskIsAwaitedWithoutError() {
        val task = e3.p_2()
        task.setResult("done")
        TaskAwaiter.awaitTask(task)
    }

    @Test
    fun aFailedTaskThrowsItsErrorAndACancelledOneCancellation() {
        val failed = e3.p_2()
        failed.setException(RuntimeException("boom"))
        assertThrows(IllegalStateException::class.java) { TaskAwaiter.awaitTask(failed) }
        val cancelled = e3.p_2()
        cancelled.d = true
        cancelled.setException(CancellationException())
        assertThrows(CancellationException::class.java) { TaskAwaiter.awaitTask(cancelled) }
    }
}

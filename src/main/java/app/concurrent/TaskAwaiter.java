/*
 * Blocks the calling thread until a latch is released or a timeout passes, then turns the task's
 * state into a normal return or an exception. A single-thread executor, created once and
 * registered with a JVM shutdown hook, is handed to the listener that awaitTask attaches to the
 * task.
 */
package app.concurrent;

import android.os.Looper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public abstract class TaskAwaiter {
	
	public static final ExecutorService taskExecutor;

	static {
		AtomicLong threadCount = new AtomicLong(1L);
		h.b_2 threadFactory = new h.b_2(threadCount);
		// With one thread and an unbounded queue, work is only rejected after shutdown, and
		// DiscardPolicy then drops it silently.
		ThreadPoolExecutor.DiscardPolicy policy = new ThreadPoolExecutor.DiscardPolicy();

		ExecutorService taskAwaiterExecutor =
				Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
						new LinkedBlockingQueue<>(), threadFactory, policy));

		Runtime.getRuntime().addShutdownHook(new Thread(new v_2(taskAwaiterExecutor, TimeUnit.SECONDS),
				"Crashlytics Shutdown Hook for awaitEvenIfOnMainThread task continuation executor"));
		taskExecutor = taskAwaiterExecutor;
	}

	public static void awaitTask(e3.p_2 task)throws InterruptedException, TimeoutException {
		final CountDownLatch latch = new CountDownLatch(1);
		ExecutorService executor = taskExecutor;
		E2.g countDown = new E2.g(latch, 16);
		e3.p_2 continuationTask = new e3.p_2();
		e3.l_2 listener = new e3.l_2(executor, countDown, continuationTask, 0);
		// The listener is attached before task.n() is called. latch.await's boolean result is
		// ignored below, so the outcome is read from the task itself.
		task.b.m(listener);
		task.n();
		// Shorter wait when called on the main thread
		if(Looper.getMainLooper() == Looper.myLooper()) {
			latch.await(3000L, TimeUnit.MILLISECONDS);
		}else {
			latch.await(4000L, TimeUnit.MILLISECONDS);
		}
		// Checks run in order. g() true ends with task.e(); a set d flag throws
		// CancellationException; f() true throws IllegalStateException with task.d(). When none
		// hold after the wait, TimeoutException is thrown.
		if (task.g()) {
			task.e();
		} else if (task.d){
			throw new CancellationException("Task is already canceled");
		} else if (task.f()) {
			throw new IllegalStateException(task.d());
		} else {
			throw new TimeoutException();
		}
	}

}

// Stand-in for the uni-app x host's UI thread: one thread runs timers, HTTP callbacks and promise continuations.
package io.dcloud.uts

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

object UILoop {
    @Volatile var thread: Thread? = null
    val executor = ScheduledThreadPoolExecutor(1) { r -> Thread(r, "ui").also { it.isDaemon = true; thread = it } }
    val dispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) = post { block.run() }
    }
    /** Runs after each task: the host flushes its watchers here. */
    var afterTask: (() -> Unit)? = null
    private val ids = AtomicInteger(0)
    private val timers = ConcurrentHashMap<Int, ScheduledFuture<*>>()

    fun post(fn: () -> Unit) { executor.execute { guard(fn) } }

    /** Runs fn on the UI thread and waits for its result (directly when already there). */
    fun <T> run(fn: () -> T): T = if (Thread.currentThread() === thread) fn() else try {
        executor.submit(Callable { fn().also { afterTask?.invoke() } }).get()
    } catch (e: java.util.concurrent.ExecutionException) { throw e.cause ?: e }

    fun schedule(ms: Number, repeat: Boolean, fn: () -> Unit): Number {
        val id = ids.incrementAndGet()
        val delay = maxOf(0L, ms.toLong())
        timers[id] = if (repeat) executor.scheduleAtFixedRate({ guard(fn) }, maxOf(1L, delay), maxOf(1L, delay), TimeUnit.MILLISECONDS)
        else executor.schedule({ timers.remove(id); guard(fn) }, delay, TimeUnit.MILLISECONDS)
        return id
    }

    fun cancel(id: Number?) { if (id != null) timers.remove(id.toInt())?.cancel(false) }

    private fun guard(fn: () -> Unit) {
        try { fn() } catch (e: Throwable) { console.error("uncaught:", e) }
        try { afterTask?.invoke() } catch (e: Throwable) { console.error("uncaught:", e) }
    }
}

fun setTimeout(callback: () -> Unit, ms: Number = 0): Number = UILoop.schedule(ms, false, callback)
fun clearTimeout(id: Number?) = UILoop.cancel(id)
fun setInterval(callback: () -> Unit, ms: Number = 0): Number = UILoop.schedule(ms, true, callback)
fun clearInterval(id: Number?) = UILoop.cancel(id)

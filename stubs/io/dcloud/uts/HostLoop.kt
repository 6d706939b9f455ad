// Stand-in for the app's host runtime (io.dcloud.uts): the one loop that runs all app work
// (timers, promise callbacks, replies of background work) on one logical thread.
package io.dcloud.uts

import java.util.PriorityQueue
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.thread
import kotlin.concurrent.withLock

object HostLoop {
    private class Timer(val id: Int, var due: Long, val seq: Long, val interval: Long?, val task: () -> Unit)

    private val lock = ReentrantLock()
    private val changed = lock.newCondition()
    private val ready = ArrayDeque<() -> Unit>()
    private val timers = PriorityQueue<Timer>(compareBy<Timer>({ it.due }, { it.seq }))
    private val timerById = HashMap<Int, Timer>()
    private var nextId = 1
    private var seq = 0L
    private var external = 0

    /** Runs [task] on the loop after the tasks already waiting. */
    fun post(task: () -> Unit) {
        lock.withLock { ready.addLast(task); changed.signalAll() }
    }

    /** Runs [task] once, [ms] milliseconds from now; the id cancels it. */
    fun postDelayed(ms: Long, task: () -> Unit): Int = schedule(ms, null, task)

    /** Runs [task] every [ms] milliseconds until cancelled. */
    fun postInterval(ms: Long, task: () -> Unit): Int = schedule(ms, ms.coerceAtLeast(1), task)

    private fun schedule(ms: Long, interval: Long?, task: () -> Unit): Int = lock.withLock {
        val timer = Timer(nextId++, System.currentTimeMillis() + ms.coerceAtLeast(0), seq++, interval, task)
        timers.add(timer)
        timerById[timer.id] = timer
        changed.signalAll()
        timer.id
    }

    fun cancel(id: Int) {
        lock.withLock { timerById.remove(id)?.let { timers.remove(it) } }
    }

    /** Marks work outside the loop as pending, so [runUntilIdle] waits for it. */
    fun beginExternal() {
        lock.withLock { external++ }
    }

    fun endExternal() {
        lock.withLock { external--; changed.signalAll() }
    }

    /** Runs [work] on a background thread and [then] with its result on the loop. */
    fun <T> runExternal(work: () -> T, then: (T) -> Unit) {
        beginExternal()
        thread(isDaemon = true, name = "host-external") {
            try {
                val result = work()
                post { then(result) }
            } finally {
                endExternal()
            }
        }
    }

    /**
     * Runs the ready tasks in order on the calling thread. While background work is pending, or a
     * one-off timer falls due within [maxWaitMs] of the call, it waits for them; it returns once
     * nothing is ready and only farther timers and intervals remain.
     */
    fun runUntilIdle(maxWaitMs: Long = 3000) {
        val deadline = System.currentTimeMillis() + maxWaitMs
        while (true) {
            val task: () -> Unit = lock.withLock {
                var next: (() -> Unit)? = null
                while (next == null) {
                    val now = System.currentTimeMillis()
                    val head = timers.peek()
                    if (ready.isNotEmpty()) {
                        next = ready.removeFirst()
                    } else if (head != null && head.due <= now) {
                        timers.poll()
                        if (head.interval != null) {
                            head.due = now + head.interval
                            timers.add(head)
                        } else {
                            timerById.remove(head.id)
                        }
                        next = head.task
                    } else {
                        val oneOff = timers.filter { it.interval == null && it.due <= deadline }.minOfOrNull { it.due }
                        val waitUntil = listOfNotNull(oneOff, if (external > 0) head?.due else null).minOrNull()
                        if (external > 0) {
                            if (waitUntil != null) changed.await(maxOf(1, waitUntil - now), java.util.concurrent.TimeUnit.MILLISECONDS)
                            else changed.await()
                        } else if (oneOff != null) {
                            changed.await(maxOf(1, oneOff - now), java.util.concurrent.TimeUnit.MILLISECONDS)
                        } else {
                            return
                        }
                    }
                }
                next
            }
            try {
                task()
            } catch (e: Throwable) {
                System.err.println("[error] uncaught in host loop: $e")
                e.printStackTrace()
            }
        }
    }
}

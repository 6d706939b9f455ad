// Stand-in for the app's host runtime (io.dcloud.uts): script promises; settled values reach their
// callbacks through the host loop, in order. Also await/wrapUTSPromise on Kotlin coroutines.
package io.dcloud.uts

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/** A rejection reason that is not a Throwable, carried through a coroutine. */
class UTSPromiseRejection(val reason: Any?) : RuntimeException(scriptString(reason))

open class UTSPromise<T> {
    private enum class State { PENDING, FULFILLED, REJECTED }

    private var state = State.PENDING
    private var result: Any? = null
    private var handled = false
    private val reactions = ArrayList<() -> Unit>()

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        try {
            executor({ value -> resolveWith(value) }, { reason -> settle(State.REJECTED, reason) })
        } catch (e: Throwable) {
            settle(State.REJECTED, e)
        }
    }

    private fun resolveWith(value: Any?) {
        if (value is UTSPromise<*>) {
            value.subscribe({ v -> settle(State.FULFILLED, v) }, { e -> settle(State.REJECTED, e) })
        } else {
            settle(State.FULFILLED, value)
        }
    }

    private fun settle(to: State, value: Any?) {
        val toRun: List<() -> Unit>
        synchronized(this) {
            if (state != State.PENDING) return
            state = to
            result = value
            toRun = reactions.toList()
            reactions.clear()
        }
        toRun.forEach { HostLoop.post(it) }
        if (to == State.REJECTED) {
            HostLoop.post {
                if (!handled) console.error("Uncaught (in promise)", value)
            }
        }
    }

    /** Calls one of the two on the loop once this promise settles. */
    private fun subscribe(onFulfilled: (Any?) -> Unit, onRejected: (Any?) -> Unit) {
        val reaction = {
            if (state == State.FULFILLED) onFulfilled(result) else onRejected(result)
        }
        synchronized(this) {
            handled = true
            if (state == State.PENDING) {
                reactions.add(reaction)
                return
            }
        }
        HostLoop.post(reaction)
    }

    /** The promise of what [onFulfilled]/[onRejected] give back (a returned promise is followed). */
    private fun <R> chain(onFulfilled: ((Any?) -> Any?)?, onRejected: ((Any?) -> Any?)?): UTSPromise<R> =
        UTSPromise { resolve, reject ->
            subscribe({ v ->
                if (onFulfilled == null) {
                    @Suppress("UNCHECKED_CAST")
                    resolve(v as R)
                } else {
                    try {
                        @Suppress("UNCHECKED_CAST")
                        resolve(onFulfilled(v) as R)
                    } catch (e: Throwable) {
                        reject(e)
                    }
                }
            }, { e ->
                if (onRejected == null) {
                    reject(e)
                } else {
                    try {
                        @Suppress("UNCHECKED_CAST")
                        resolve(onRejected(e) as R)
                    } catch (e2: Throwable) {
                        reject(e2)
                    }
                }
            })
        }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain({ onFulfilled(it as T) }, null)

    /** A callback that takes no value, `then(fun() {…})`; a typed one is the more specific overload above. */
    fun <R> then(onFulfilled: Function<R>): UTSPromise<R> = chain({ v -> callWithOptionalArgument(onFulfilled, v) }, null)

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: ((T) -> R)?, onRejected: ((Any?) -> R)?): UTSPromise<R> =
        chain(onFulfilled?.let { f -> { v: Any? -> f(v as T) } }, onRejected)

    /** The form with the rejection handler's result type named too: `then<R, E>(…)`. */
    @JvmName("thenTyped")
    @Suppress("UNCHECKED_CAST")
    fun <R, E> then(onFulfilled: (T) -> R, vararg onRejected: (Any?) -> E): UTSPromise<R> =
        chain({ v -> onFulfilled(v as T) }, onRejected.firstOrNull())

    fun <R> catch(onRejected: (Any?) -> R): UTSPromise<R> = chain(null, onRejected)

    fun <R> catch(onRejected: Function<R>): UTSPromise<R> = chain(null, { e -> callWithOptionalArgument(onRejected, e) })

    fun finally(onFinally: () -> Unit): UTSPromise<T> = chain(
        { v -> onFinally(); v },
        { e -> onFinally(); throw (e as? Throwable ?: UTSPromiseRejection(e)) }
    )

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise { resolve, _ -> resolve(value) }

        fun resolve(): UTSPromise<Unit> = UTSPromise { resolve, _ -> resolve(Unit) }

        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise { _, reject -> reject(reason) }

        fun reject(): UTSPromise<Unit> = UTSPromise { _, reject -> reject(null) }

        /** Fulfils with all values in order once each has; rejects with the first rejection. */
        fun <T> all(promises: List<Any?>): UTSPromise<UTSArray<T>> = UTSPromise { resolve, reject ->
            val values = arrayOfNulls<Any?>(promises.size)
            var left = promises.size
            if (left == 0) resolve(UTSArray())
            promises.forEachIndexed { i, p ->
                val promise: UTSPromise<*> = if (p is UTSPromise<*>) p else resolve(p)
                promise.subscribe({ v ->
                    values[i] = v
                    left--
                    @Suppress("UNCHECKED_CAST")
                    if (left == 0) resolve(UTSArray(values.toList() as List<T>))
                }, reject)
            }
        }
    }
}

/** Calls a callback of 0 or 1 parameters. */
@Suppress("UNCHECKED_CAST")
internal fun callWithOptionalArgument(callback: Function<*>, argument: Any?): Any? = when (callback) {
    is Function0<*> -> callback()
    is Function1<*, *> -> (callback as (Any?) -> Any?)(argument)
    else -> throw IllegalArgumentException("a callback of 0 or 1 parameters is expected")
}

/** Suspends until [promise] settles; a rejection is thrown. */
suspend fun <T> await(promise: UTSPromise<T>): T = suspendCoroutine { cont ->
    promise.then({ v: T -> cont.resume(v) }, { e: Any? -> cont.resumeWithException(e as? Throwable ?: UTSPromiseRejection(e)) })
}

/** A promise of what the suspending [block] returns. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = UTSPromise { resolve, reject ->
    block.startCoroutine(Continuation(EmptyCoroutineContext) { r ->
        r.fold(resolve) { e -> reject(if (e is UTSPromiseRejection) e.reason else e) }
    })
}

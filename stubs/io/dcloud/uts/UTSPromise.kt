// Stand-in for the uni-app x framework: JS promises, async/await and timers on the main looper.
package io.dcloud.uts

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.vue.VueScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

object UTSMainThread {
    val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    val scope: CoroutineScope by lazy { CoroutineScope(handler.asCoroutineDispatcher()) }
    fun post(task: () -> Unit) { handler.post(task) }
}

/** A rejection reason carried through `await` as an Exception. */
class UTSPromiseRejection(val reason: Any?) : Exception(reason?.toString())

internal fun rejectionToException(reason: Any?): Throwable =
    if (reason is Throwable) reason else UTSPromiseRejection(reason)

internal fun exceptionToReason(e: Throwable): Any? = if (e is UTSPromiseRejection) e.reason else e

open class UTSPromise<T> {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var result: Any? = null
    private val waiting = ArrayList<() -> Unit>()

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        try {
            executor({ settleWith(it) }, { settle(2, it) })
        } catch (e: Throwable) {
            settle(2, exceptionToReason(e))
        }
    }

    private constructor()

    private fun settleWith(value: Any?) {
        if (value is UTSPromise<*>) value.subscribe({ settle(1, it) }, { settle(2, it) }) else settle(1, value)
    }

    private fun settle(newState: Int, value: Any?) {
        val run: List<() -> Unit>
        synchronized(this) {
            if (state != 0) return
            state = newState; result = value
            run = ArrayList(waiting); waiting.clear()
        }
        run.forEach { react(it) }
    }

    /**
     * Queues a callback of this promise. As in Vue, the watchers that the changes made so far queued run first: a flush
     * goes ahead of it (on the main thread, where the app changes its state).
     */
    private fun react(task: () -> Unit) {
        if (UTSMainThread.handler.looper.isCurrentThread) VueScheduler.changed()
        UTSMainThread.post(task)
    }

    /** Calls one of the two after this promise settles, always later, on the main thread. */
    internal fun subscribe(onValue: (Any?) -> Unit, onReason: (Any?) -> Unit) {
        val task = { if (state == 1) onValue(result) else onReason(result) }
        synchronized(this) { if (state == 0) { waiting.add(task); return } }
        react(task)
    }

    private fun <R> chain(onValue: ((Any?) -> Any?)?, onReason: ((Any?) -> Any?)?): UTSPromise<R> {
        val next = UTSPromise<R>()
        subscribe({ v ->
            if (onValue == null) next.settle(1, v)
            else try { next.settleWith(onValue(v)) } catch (e: Throwable) { next.settle(2, exceptionToReason(e)) }
        }, { r ->
            if (onReason == null) next.settle(2, r)
            else try { next.settleWith(onReason(r)) } catch (e: Throwable) { next.settle(2, exceptionToReason(e)) }
        })
        return next
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T & Any) -> R): UTSPromise<R> = chain({ (onFulfilled as (Any?) -> R)(it) }, null)
    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = chain({ onFulfilled() }, null)
    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: ((T) -> R)?, onRejected: ((Any?) -> R)?): UTSPromise<R> =
        chain(onFulfilled?.let { f -> { v: Any? -> f(v as T) } }, onRejected?.let { f -> { r: Any? -> f(r) } })

    /** Resolves with this promise's value, or with what the handler gives on a rejection (JS: T | R). */
    fun <R> catch(onRejected: (Any?) -> R): UTSPromise<T> = chain(null, { onRejected(it) })
    fun <R> catch(onRejected: () -> R): UTSPromise<T> = chain(null, { onRejected() })
    fun <R> `catch__3`(onRejected: (Any?) -> R): UTSPromise<T> = catch(onRejected)

    fun finally(onFinally: () -> Unit): UTSPromise<T> =
        chain({ onFinally(); it }, { onFinally(); throw rejectionToException(it) })
    fun finally_(onFinally: () -> Unit): UTSPromise<T> = finally(onFinally)

    companion object {
        fun resolve(): UTSPromise<Unit> = resolve(Unit)
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise<T>().also { it.settleWith(value) }
        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise<T>().also { it.settle(2, reason) }
        fun <T> all(promises: UTSArray<UTSPromise<T>>): UTSPromise<UTSArray<T>> = UTSPromise { resolve, reject ->
            val values = UTSArray<T>()
            @Suppress("UNCHECKED_CAST")
            repeat(promises.size) { values.add(null as T) }
            var left = promises.size
            if (left == 0) resolve(values)
            promises.forEachIndexed { i, p ->
                @Suppress("UNCHECKED_CAST")
                p.subscribe({ v -> values[i] = v as T; if (--left == 0) resolve(values) }, { reject(it) })
            }
        }
    }
}

/** An async function: runs at once up to its first suspension, continues on the main looper. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = UTSPromise { resolve, reject ->
    UTSMainThread.scope.launch(start = CoroutineStart.UNDISPATCHED) {
        val outcome = try { Result.success(block()) } catch (e: Throwable) { Result.failure(e) }
        outcome.fold({ resolve(it) }, { reject(exceptionToReason(it)) })
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun <T> await(promise: UTSPromise<T>): T = suspendCoroutine { cont ->
    promise.subscribe({ cont.resume(it as T) }, { cont.resumeWithException(rejectionToException(it)) })
}

@JvmName("awaitExt") suspend fun <T> UTSPromise<T>.await(): T = await(this)

private val timers = HashMap<Int, Runnable>()
private var nextTimer = 1

fun setTimeout(callback: () -> Unit, ms: Number = 0): Number {
    val id = synchronized(timers) { nextTimer++ }
    val task = Runnable { synchronized(timers) { timers.remove(id) }; callback() }
    synchronized(timers) { timers[id] = task }
    UTSMainThread.handler.postDelayed(task, ms.toLong())
    return id
}

fun clearTimeout(id: Number?) {
    if (id == null) return
    synchronized(timers) { timers.remove(id.toInt()) }?.let { UTSMainThread.handler.removeCallbacks(it) }
}

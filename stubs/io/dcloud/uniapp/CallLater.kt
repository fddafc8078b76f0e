// Stand-in for the uni-app x framework: how the uni.* APIs call their callbacks.
package io.dcloud.uniapp

import io.dcloud.uts.UTSMainThread

/** A failure with the API's error code. */
internal class ApiFailure(val code: Number, message: String) : Exception(message)

/**
 * Runs work later on the main looper, then success with its result, or fail with what it threw (fail
 * makes and delivers the API's fail result); complete gets the one or the other.
 */
internal fun <R : Any> callLater(work: () -> R, success: ((R) -> Unit)?, fail: (Exception) -> Any, complete: ((Any) -> Unit)?) =
    UTSMainThread.post {
        val outcome = try { Result.success(work()) } catch (e: Exception) { Result.failure(e) }
        val done = outcome.fold({ success?.invoke(it); it }, { fail(it as Exception) })
        complete?.invoke(done)
    }

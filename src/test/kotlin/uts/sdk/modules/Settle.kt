package uts.sdk.modules

import android.os.Looper
import io.dcloud.uts.UTSPromise
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the promise settles; a rejection comes back as a failed Result. */
fun <T> settle(promise: UTSPromise<T>, timeoutMs: Long = 20000): Result<T> {
    var out: Result<T>? = null
    promise.then({ v: T -> out = Result.success(v) }, { r: Any? -> out = Result.failure(Exception(r.toString())) })
    val deadline = System.currentTimeMillis() + timeoutMs
    while (out == null && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    return out ?: throw AssertionError("promise did not settle")
}

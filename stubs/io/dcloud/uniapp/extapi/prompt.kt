// Stand-in for the uni-app x framework: toast, loading and modal, kept as state that the console host prints.
package io.dcloud.uniapp.extapi

import android.os.SystemClock
import io.dcloud.uts.UTSMainThread
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** What is shown above the page: the toast until its time is up, the loading title, an open modal. */
object UniPromptState {
    var toast: ShowToastOptions? = null
    /** SystemClock.uptimeMillis() at which the toast goes. */
    var toastUntil: Long = 0
    var loading: ShowLoadingOptions? = null
    var modal: ShowModalOptions? = null
    private val hideToast = Runnable { toast = null }

    /** A tap on the open modal's confirm (true) or cancel button. */
    fun tapModal(confirm: Boolean) {
        val m = modal ?: return
        modal = null
        val result = UniShowModalResult(confirm, !confirm)
        m.success?.invoke(result)
        m.complete?.invoke(result)
    }

    internal fun showToast(options: ShowToastOptions) {
        val ms = options.duration?.toLong() ?: 1500L
        toast = options
        toastUntil = SystemClock.uptimeMillis() + ms
        UTSMainThread.handler.removeCallbacks(hideToast)
        UTSMainThread.handler.postDelayed(hideToast, ms)
    }
}

fun showToast(options: ShowToastOptions) = UniPromptState.showToast(options)
fun getShowToast(): (ShowToastOptions) -> Unit = ::showToast
fun showLoading(options: ShowLoadingOptions) { UniPromptState.loading = options }
fun hideLoading(options: Any? = null) { UniPromptState.loading = null }
fun showModal(options: ShowModalOptions) { UniPromptState.modal = options }

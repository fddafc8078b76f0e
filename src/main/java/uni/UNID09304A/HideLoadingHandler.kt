/*
 * Parameterless callback that closes the loading indicator via hideLoading.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading

private typealias HideLoadingHandlerCallback = () -> Unit
object HideLoadingHandler : HideLoadingHandlerCallback {
    override operator fun invoke() {
        hideLoading()
    }
}

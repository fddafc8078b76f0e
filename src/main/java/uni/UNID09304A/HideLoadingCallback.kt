/*
 * A singleton no-argument callback that dismisses the loading indicator by calling hideLoading.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading

object HideLoadingCallback : () -> Unit {
    override fun invoke() {
        hideLoading();
    }
    ;
}

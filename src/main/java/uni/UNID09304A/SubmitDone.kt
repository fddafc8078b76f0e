/*
 * Hides the loading indicator, then navigates back with default options.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack

object SubmitDone : () -> Unit {
    override fun invoke() {
        hideLoading()
        navigateBack(null)
    }
}

/*
 * Ends a submit flow by first hiding the loading indicator and then navigating back with default
 * options.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack

internal class SubmitDone: () -> Unit {
    override operator fun invoke() {
        hideLoading();
        navigateBack(null);
    }
}

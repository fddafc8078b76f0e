/*
 * Stateless callback that leaves the current page via navigateBack with no options.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateBack

object NavigateBackAction : () -> Unit {
    override fun invoke() {
        navigateBack(null)
    }
}

/*
 * A single shared callable that calls navigateBack with no options object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateBack

private object NavigateBackAction : () -> Unit {
    override fun invoke() {
        navigateBack(null)
    }
}

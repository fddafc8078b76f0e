/*
 * A singleton callable that calls navigateBack with null options.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateBack

object NavigateBackAction : () -> Unit {
    override fun invoke() {
        navigateBack(null);
    }
    
}

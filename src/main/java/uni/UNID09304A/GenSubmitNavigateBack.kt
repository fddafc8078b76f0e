/*
 * Returns to the previous page with no navigation options.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateBack

open class GenSubmitNavigateBack : Function0<Unit> {
    override fun invoke() {
        navigateBack(null)
    }
}

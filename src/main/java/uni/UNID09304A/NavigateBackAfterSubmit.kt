/*
 * Hides the loading indicator, then calls navigateBack with null options.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack

/**
 * 提交后关闭加载提示并返回来源页。
 */
internal object NavigateBackAfterSubmit : () -> Unit {
    override fun invoke() {
        hideLoading()
        navigateBack(null)
    }
}

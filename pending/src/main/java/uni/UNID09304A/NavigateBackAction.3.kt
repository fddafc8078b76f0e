/*
 * Returns to the previous page by calling navigateBack with no options.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateBack

// 返回上一页（() => void）
object NavigateBackAction : () -> Unit {
    override fun invoke() {
        navigateBack(null);
    }
}

/*
 * Slot function giving the general-level button its single text label.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * “一般”按钮的默认插槽内容
 *
 * @returns 按钮文字
 */
object SetupTypeOptions : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            "一般"
        )
    }
}

/*
 * Slot function giving the urgent-level button its single text label.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * “紧急”按钮的默认插槽内容
 *
 * @returns 按钮文字
 */
object SetupUrgentOptions : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            "紧急"
        )
    }
}

/*
 * Slot function giving the reset button its single text child, the reset label.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 重置按钮的默认插槽内容
 *
 * @returns 按钮文字
 */
object SetupResetOptions : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            "重置"
        )
    }
}

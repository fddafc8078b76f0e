/*
 * Supplies the reject button's label as its default slot content.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal val NotPassLabelSlot: Function0<UTSArray<Any>> = fun(): UTSArray<Any> {
    return _uA(
        "不通过"
    )
}

package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Label of a filter panel's reset button.
val resetButtonSlot = fun(): UTSArray<Any> {
    return _uA("重置")
}

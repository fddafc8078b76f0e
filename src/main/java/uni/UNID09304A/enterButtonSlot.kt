package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Label of a filter panel's confirm button.
val enterButtonSlot = fun(): UTSArray<Any> {
    return _uA("确定")
}

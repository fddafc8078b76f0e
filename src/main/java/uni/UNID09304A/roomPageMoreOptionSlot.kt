package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/** The text of the room page's menu button. */
val roomPageMoreOptionSlot = fun(): UTSArray<Any> {
    return _uA("更多")
}

package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/** The text of the room page's 接待确认 button. */
val roomPageReceptionSlot = fun(): UTSArray<Any> {
    return _uA("接待确认")
}

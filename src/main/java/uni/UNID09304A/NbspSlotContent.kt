package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Slot content made of a single non-breaking space
internal val NbspSlotContent = fun(): UTSArray<Any> {
    // Returns one blank character so the slot is never empty.
    return _uA(
        "\u00a0"
    )
}

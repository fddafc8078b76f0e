package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Slot content made of a single non-breaking space
internal val CheckboxSlotContent = fun(): UTSArray<Any> {
    // Returns the same content as NbspSlotContent, used as the checkbox default slot.
    return _uA(
        "\u00a0"
    )
}

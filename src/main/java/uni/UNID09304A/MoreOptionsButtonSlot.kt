/*
 * Default slot content for the 更多 button: one text node.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class MoreOptionsButtonSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA("更多")
    }
}

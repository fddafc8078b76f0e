/*
 * Builds a button's children as a single text node holding what getNodeButtonText returns for the
 * bound item.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal open class SetupButtonTextProvider (private val getNodeButtonText: (node: TimelineItem) -> String,private val target: TimelineItem): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(_tD(getNodeButtonText(target)))
    }
}

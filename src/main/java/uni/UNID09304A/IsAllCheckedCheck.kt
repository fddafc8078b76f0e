/*
 * Answers whether all photos count as selected by comparing only the photo count with the
 * selected-id count, so 5 photos and 5 ids give true.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class IsAllCheckedCheck(private val photoItems: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<WatermarkCarmeraData>>>, private val multipleSelectedIds: Ref<UTSArray<String>>) : () -> Boolean {
    override fun invoke(): Boolean {
        return numberEquals(photoItems.element.value.length, multipleSelectedIds.value.length)
    }
}

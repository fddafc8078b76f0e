/*
 * Adapts gen_photoItemClickEvent_fn into a one-argument callback: the caller supplies the tapped
 * photo, and the mode flag and selected ids are captured.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class PhotoItemClickEventRef(private val multipleMode: Ref<Boolean>, private val multipleSelectedIds: Ref<UTSArray<String>>) : (WatermarkCarmeraData) -> Unit {
    override fun invoke(item: WatermarkCarmeraData) {
        gen_photoItemClickEvent_fn(multipleMode, multipleSelectedIds, item)
    }
}

/*
 * Binds the multiple-mode flag and selected-id list to gen_multipleBtnClickEvent_fn as a
 * no-argument click callback.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class MultipleBtnClickEventRef(private val multipleMode: Ref<Boolean>, private val multipleSelectedIds: Ref<UTSArray<String>>) : () -> Unit {
    override fun invoke() {
        gen_multipleBtnClickEvent_fn(multipleMode, multipleSelectedIds)
    }
}

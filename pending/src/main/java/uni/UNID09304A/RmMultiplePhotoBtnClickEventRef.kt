/*
 * Packs the selected ids, reload function and multiple-mode flag into a no-argument callback that
 * runs gen_rmMultiplePhotoBtnClickEvent_fn with them.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class RmMultiplePhotoBtnClickEventRef(private val multipleSelectedIds: Ref<UTSArray<String>>, private val loadPhotosHandler: KFunction<Unit>, private val multipleMode: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        gen_rmMultiplePhotoBtnClickEvent_fn(multipleSelectedIds, loadPhotosHandler, multipleMode)
    }
}

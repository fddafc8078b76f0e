/*
 * Wraps gen_loadPhotosHandler_fn as a no-argument callback that forwards the captured project,
 * photo-list holder, hide flag and group refs on each call.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class LoadPhotosHandlerRef(private val currentProject: Ref<ProjectTreeAppModel?>, private val photoItems: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<WatermarkCarmeraData>>>, private val hideList: Ref<Boolean>, private val photoGroupItems: Ref<UTSArray<ItemGroup>>) : () -> Unit {
    override fun invoke() {
        gen_loadPhotosHandler_fn(currentProject, photoItems, hideList, photoGroupItems)
    }
}

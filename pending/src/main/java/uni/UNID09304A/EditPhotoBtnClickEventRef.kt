/*
 * Adapts the edit-photo button click to a no-argument callback that forwards its three captured
 * boxes to gen_editPhotoBtnClickEvent_fn on each call.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

internal class EditPhotoBtnClickEventRef(val needRefresh: BooleanRef, val photos: Ref<UTSArray<WatermarkCarmeraData>>, val currentSwiperIndex: ObjectRef<Number>) : () -> Unit {
    override fun invoke() {
        gen_editPhotoBtnClickEvent_fn(needRefresh, photos, currentSwiperIndex)
    }
}

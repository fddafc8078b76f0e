/*
 * Turns the remark confirm-button tap into a pointer-event callback that hands the remark input,
 * photo list, both swiper indexes and the event to gen_photoRemarkEnterBtnClick_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal class PhotoRemarkEnterBtnClickRef(val remarkInput: RemarkInputType, val photos: Ref<UTSArray<WatermarkCarmeraData>>, val currentSwiperIndex: ObjectRef<Number>, val initSwiperIndex: Ref<Number>) : (UniPointerEvent) -> Unit {
    override fun invoke(event: UniPointerEvent) {
        gen_photoRemarkEnterBtnClick_fn(remarkInput, photos, currentSwiperIndex, initSwiperIndex, event)
    }
}

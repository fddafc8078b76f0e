/*
 * Adapts swiper changes to a callback taking a Number, which it passes with the remark input,
 * photos and currentSwiperIndex box to gen_swiperChangeEvent_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal class SwiperChangeEventRef(val remarkInput: RemarkInputType, val photos: Ref<UTSArray<WatermarkCarmeraData>>, val currentSwiperIndex: ObjectRef<Number>) : (Number) -> Unit {
    override fun invoke(event: Number) {
        gen_swiperChangeEvent_fn(remarkInput, photos, currentSwiperIndex, event)
    }
}

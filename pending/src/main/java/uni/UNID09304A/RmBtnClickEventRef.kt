/*
 * Binds the photo list and initSwiperIndex refs to gen_rmBtnClickEvent_fn as a no-argument
 * delete-button callback.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class RmBtnClickEventRef(val photos: Ref<UTSArray<WatermarkCarmeraData>>, val initSwiperIndex: Ref<Number>) : () -> Unit {
    override fun invoke() {
        gen_rmBtnClickEvent_fn(photos, initSwiperIndex)
    }
}

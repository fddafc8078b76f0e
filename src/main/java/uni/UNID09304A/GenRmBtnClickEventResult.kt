package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Delete condition: the localId of the photo at the given index
class GenRmBtnClickEventResult internal constructor(photos: Ref<UTSArray<WatermarkCarmeraData>>, initSwiperIndex: Ref<Number>) : UTSJSONObject() {
    /**
     * A null or non-String localId fails the cast here, at construction.
     */
    var localId: String = photos.value[initSwiperIndex.value].localId as String
}

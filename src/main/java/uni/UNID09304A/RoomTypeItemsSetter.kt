/*
 * Callback that replaces the house-type list held in a reactive ref with each result it receives.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class RoomTypeItemsSetter : Function1<UTSArray<PrHouseTypeModel>, Unit> {
    // 房屋户型列表
    private var roomTypeItems: Ref<UTSArray<PrHouseTypeModel>>? = null
    constructor(roomTypeItems: Ref<UTSArray<PrHouseTypeModel>>?): super() {
        this.roomTypeItems = roomTypeItems
    }
    override fun invoke(result: UTSArray<PrHouseTypeModel>) {
        // A null ref passed to the constructor makes this throw.
        this.roomTypeItems!!.value = result
    }
}

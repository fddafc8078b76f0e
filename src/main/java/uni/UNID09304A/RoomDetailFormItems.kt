/*
 * Render function returning two rows built from formItem and the current acceptance details: 房产
 * (property) shows PropertyName, and 业主 (owner) shows OwnerName.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class RoomDetailFormItems : Function0<UTSArray<Any?>> {
    private var formItem: Any? = null
    private var baseInfo: Ref<RoomAcceptanceDetailsResponseModel>? = null
    constructor(formItem: Any?, baseInfo: Ref<RoomAcceptanceDetailsResponseModel>){
        this.formItem = formItem
        this.baseInfo = baseInfo
    }
    override operator fun invoke(): UTSArray<Any?> {
        return _uA(
            _cV(formItem, _uM("label" to "房产", "content" to unref(baseInfo!!).PropertyName, "borderLine" to false, "marginLeft" to "0px", "marginRight" to "0px", "paddingMode" to "small"), null, 8, _uA(
                "content"
            )),
            _cV(formItem, _uM("label" to "业主", "content" to (unref(baseInfo!!).OwnerName ?: " "), "marginLeft" to "0px", "marginRight" to "0px", "paddingMode" to "small"), null, 8, _uA(
                "content"
            ))
        )
    }
}

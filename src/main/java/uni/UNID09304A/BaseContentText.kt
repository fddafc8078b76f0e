/*
 * Render function yielding one text element whose body is the Content field of the acceptance
 * details, read through the reactive reference each time it runs.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class BaseContentText : Function0<UTSArray<Any?>> {
    private var baseInfo: Ref<RoomAcceptanceDetailsResponseModel>? = null
    constructor(baseInfo: Ref<RoomAcceptanceDetailsResponseModel>){
        this.baseInfo = baseInfo
    }
    override operator fun invoke(): UTSArray<Any?> {
        return _uA(
            _cE("text", null, _tD((unref(baseInfo!!) as RoomAcceptanceDetailsResponseModel).Content), 1)
        )
    }
}

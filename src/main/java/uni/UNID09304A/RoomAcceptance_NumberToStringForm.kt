/*
 * Holds the three meter readings as strings, marked JsonNotNull so none may be null. __v_create
 * wraps it in RoomAcceptance_NumberToStringFormReactiveObject, which sends every read and write
 * back to this instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

//表计读数表单
open class RoomAcceptance_NumberToStringForm(
    //电表
    @JsonNotNull
    open var Ammeter : String,
    //燃气表
    @JsonNotNull
    open var GasMeter : String,
    //水表
    @JsonNotNull
    open var WaterMeter : String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RoomAcceptance_NumberToStringFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

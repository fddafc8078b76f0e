package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** A point on the plan of 正式交付's room page (percent of the picture, or pixels for the popover). */
open class RoomPositionType2(
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RoomPositionType2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

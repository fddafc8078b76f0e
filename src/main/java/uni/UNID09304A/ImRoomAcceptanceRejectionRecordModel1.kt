/*
 * The fields match ImRoomAcceptanceRejectionRecordModel, but this is a separate type that shares
 * only UTSReactiveObject with it, so neither can stand in for the other.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * 验房驳回记录
 */
open class ImRoomAcceptanceRejectionRecordModel1 (
    /**
     * ID
     */
    open var ID: String? = null,
    /**
     * 内容
     */
    open var RejectionRecordContent: String? = null,
    /**
     * 驳回记录ID
     */
    open var RejectionRecordID: String? = null,
    /**
     * 验房ID
     */
    open var RoomAcceptanceID: String? = null
)
: UTSReactiveObject() {
    /**
     * Builds the Model1-specific wrapper around this same instance, with the flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ImRoomAcceptanceRejectionRecordModel1ReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}

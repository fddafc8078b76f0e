/*
 * Puts a reactive layer over ImRoomAcceptanceRejectionRecordModel, with the same shape as the
 * Model1 wrapper. Every property access is forwarded to __v_raw. Reads pass the stored value
 * through _tRG, with __v_isReadonly and __v_isShallow deciding how it is handled. Writes stop
 * early unless __v_canSet allows the key, then change the raw object and call _tRS. The string key
 * passed in each call matches the property name, so renaming a field means changing both spots
 * together.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ImRoomAcceptanceRejectionRecordModelReactiveObject(
    __v_raw: ImRoomAcceptanceRejectionRecordModel,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ImRoomAcceptanceRejectionRecordModel(__v_raw.ID, __v_raw.RejectionRecordContent, __v_raw.RejectionRecordID, __v_raw.RoomAcceptanceID), io.dcloud.uniapp.vue.IUTSReactive<ImRoomAcceptanceRejectionRecordModel> {
    override var __v_raw: ImRoomAcceptanceRejectionRecordModel = __v_raw
    /**
     * The clone shares __v_raw rather than copying it, so only the flags differ between the
     * original and the result.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImRoomAcceptanceRejectionRecordModelReactiveObject {
        return ImRoomAcceptanceRejectionRecordModelReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ID: String?
    	get() {
    		return _tRG(__v_raw, "ID", __v_raw.ID, __v_isReadonly, __v_isShallow)
    	}
    	set(value) {
    		if (!__v_canSet("ID")) {
    			return
    		}
    		// The old value must be read before the raw field is overwritten; afterwards _tRS
    		// could only be given the new value twice.
    		val oldValue_ = this.__v_raw.ID
    		this.__v_raw.ID = value
    		_tRS(__v_raw, "ID", oldValue_, value)
    	}
    override var RejectionRecordContent: String?
    	get() {
    		return _tRG(__v_raw, "RejectionRecordContent", __v_raw.RejectionRecordContent, __v_isReadonly, __v_isShallow)
    	}
    	set(value) {
    		if (!__v_canSet("RejectionRecordContent")) {
    			return
    		}
    		val oldValue_ = this.__v_raw.RejectionRecordContent
    		this.__v_raw.RejectionRecordContent = value
    		_tRS(__v_raw, "RejectionRecordContent", oldValue_, value)
    	}
    override var RejectionRecordID: String?
    	get() {
    		return _tRG(__v_raw, "RejectionRecordID", __v_raw.RejectionRecordID, __v_isReadonly, __v_isShallow)
    	}
    	set(value) {
    		if (!__v_canSet("RejectionRecordID")) {
    			return
    		}
    		val oldValue_ = this.__v_raw.RejectionRecordID
    		this.__v_raw.RejectionRecordID = value
    		_tRS(__v_raw, "RejectionRecordID", oldValue_, value)
    	}
    override var RoomAcceptanceID: String?
    	get() {
    		return _tRG(__v_raw, "RoomAcceptanceID", __v_raw.RoomAcceptanceID, __v_isReadonly, __v_isShallow)
    	}
    	set(value) {
    		if (!__v_canSet("RoomAcceptanceID")) {
    			return
    		}
    		val oldValue_ = this.__v_raw.RoomAcceptanceID
    		this.__v_raw.RoomAcceptanceID = value
    		_tRS(__v_raw, "RoomAcceptanceID", oldValue_, value)
    	}
}

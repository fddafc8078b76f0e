/*
 * Wraps an ImRoomAcceptanceRejectionRecordModel1 so that every read and write of its four string
 * fields goes through the uni-app reactive helpers. Each getter passes the raw object's current
 * value to _tRG along with the readonly and shallow flags. Each setter first asks __v_canSet, then
 * writes the raw object and hands the old and new values to _tRS. The properties are overridden to
 * use __v_raw, so the copies passed to the superclass constructor are never what these properties
 * read or write.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ImRoomAcceptanceRejectionRecordModel1ReactiveObject(
    __v_raw: ImRoomAcceptanceRejectionRecordModel1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ImRoomAcceptanceRejectionRecordModel1(__v_raw.ID, __v_raw.RejectionRecordContent, __v_raw.RejectionRecordID, __v_raw.RoomAcceptanceID), io.dcloud.uniapp.vue.IUTSReactive<ImRoomAcceptanceRejectionRecordModel1> {
    override var __v_raw: ImRoomAcceptanceRejectionRecordModel1 = __v_raw
    /**
     * Builds a new wrapper around the same raw object with different flags, so writes made through
     * either wrapper change the same record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImRoomAcceptanceRejectionRecordModel1ReactiveObject {
        return ImRoomAcceptanceRejectionRecordModel1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ID: String?
    	get() {
    		return _tRG(__v_raw, "ID", __v_raw.ID, __v_isReadonly, __v_isShallow)
    	}
    	set(value) {
    		// If this check fails, the assignment is dropped without any error, and both the raw
    		// field and _tRS are left untouched.
    		if (!__v_canSet("ID")) {
    			return
    		}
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

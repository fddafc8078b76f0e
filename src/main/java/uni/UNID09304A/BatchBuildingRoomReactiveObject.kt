/*
 * Wraps a BatchBuildingRoom so that reads and writes of its nine fields pass through the uni-app
 * Vue reactivity helpers. Each overridden property reads from and writes to __v_raw and ignores
 * the superclass copies. Getters hand each read to _tRG together with the readonly and shallow
 * flags. Setters first ask __v_canSet, then store into __v_raw, then report the old and new values
 * to _tRS. __v_clone makes another wrapper around the same raw object with different flags.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class BatchBuildingRoomReactiveObject: BatchBuildingRoom, IUTSReactive<BatchBuildingRoom> {
    /**
     * The object every accessor below reads and writes. Wrappers made by __v_clone share it, so a
     * write through one wrapper shows through the others.
     */
    final override var __v_raw: BatchBuildingRoom
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The superclass gets a snapshot of the raw values taken at this moment. The overridden
     * accessors never use those copies, so later changes to __v_raw are what callers see.
     */
    constructor(__v_raw: BatchBuildingRoom, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.FloorID, __v_raw.FloorName, __v_raw.RoomID, __v_raw.RoomName, __v_raw.RoomOwnerName, __v_raw.HouseTypeID, __v_raw.HouseTypeName, __v_raw.IsDelivery, __v_raw.IsChecking) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags differ. The raw object is passed along rather than rebuilt, so views with
     * different flags stay in step on the same room.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BatchBuildingRoomReactiveObject {
        return BatchBuildingRoomReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var FloorID: String?
        get() {
            // The result comes from _tRG and not straight from the field. The readonly and shallow
            // flags go with it, so the helper decides what value the read returns.
            return _tRG(__v_raw, "FloorID", __v_raw.FloorID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped without notice. The raw field keeps
            // its value and _tRS is not called.
            if (!__v_canSet("FloorID")) {
                return
            }
            // This is read before the assignment so that _tRS gets both values. Reading it
            // afterwards would report the new value twice.
            val oldValue = __v_raw.FloorID
            __v_raw.FloorID = value
            // This runs only after __v_raw already holds the new value.
            _tRS(__v_raw, "FloorID", oldValue, value)
        }
    override var FloorName: String?
        get() {
            return _tRG(__v_raw, "FloorName", __v_raw.FloorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FloorName")) {
                return
            }
            val oldValue = __v_raw.FloorName
            __v_raw.FloorName = value
            _tRS(__v_raw, "FloorName", oldValue, value)
        }
    override var RoomID: String?
        get() {
            return _tRG(__v_raw, "RoomID", __v_raw.RoomID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomID")) {
                return
            }
            val oldValue = __v_raw.RoomID
            __v_raw.RoomID = value
            _tRS(__v_raw, "RoomID", oldValue, value)
        }
    override var RoomName: String?
        get() {
            return _tRG(__v_raw, "RoomName", __v_raw.RoomName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomName")) {
                return
            }
            val oldValue = __v_raw.RoomName
            __v_raw.RoomName = value
            _tRS(__v_raw, "RoomName", oldValue, value)
        }
    override var RoomOwnerName: String?
        get() {
            return _tRG(__v_raw, "RoomOwnerName", __v_raw.RoomOwnerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomOwnerName")) {
                return
            }
            val oldValue = __v_raw.RoomOwnerName
            __v_raw.RoomOwnerName = value
            _tRS(__v_raw, "RoomOwnerName", oldValue, value)
        }
    override var HouseTypeID: String?
        get() {
            return _tRG(__v_raw, "HouseTypeID", __v_raw.HouseTypeID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HouseTypeID")) {
                return
            }
            val oldValue = __v_raw.HouseTypeID
            __v_raw.HouseTypeID = value
            _tRS(__v_raw, "HouseTypeID", oldValue, value)
        }
    override var HouseTypeName: String?
        get() {
            return _tRG(__v_raw, "HouseTypeName", __v_raw.HouseTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HouseTypeName")) {
                return
            }
            val oldValue = __v_raw.HouseTypeName
            __v_raw.HouseTypeName = value
            _tRS(__v_raw, "HouseTypeName", oldValue, value)
        }
    /**
     * IsDelivery and IsChecking are Number?, not Boolean, so a null value passes straight through.
     */
    override var IsDelivery: Number?
        get() {
            return _tRG(__v_raw, "IsDelivery", __v_raw.IsDelivery, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsDelivery")) {
                return
            }
            val oldValue = __v_raw.IsDelivery
            // The same guard, capture, assign and report order applies here as for the string
            // fields.
            __v_raw.IsDelivery = value
            _tRS(__v_raw, "IsDelivery", oldValue, value)
        }
    override var IsChecking: Number?
        get() {
            return _tRG(__v_raw, "IsChecking", __v_raw.IsChecking, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsChecking")) {
                return
            }
            val oldValue = __v_raw.IsChecking
            __v_raw.IsChecking = value
            _tRS(__v_raw, "IsChecking", oldValue, value)
        }
}

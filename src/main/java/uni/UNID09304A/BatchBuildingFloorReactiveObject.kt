/*
 * Reactive view over one BatchBuildingFloor, with every field read from and written to the raw
 * instance in __v_raw, so wrappers built on the same raw object share its data. Reads go through
 * _tRG along with the readonly and shallow flags. Writes must pass __v_canSet first and are then
 * reported to _tRS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values passed to the base constructor only fill the inherited backing fields, which the
 * overridden accessors below never read.
 */
open class BatchBuildingFloorReactiveObject(
    open override var __v_raw: BatchBuildingFloor,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : BatchBuildingFloor(__v_raw.FloorID, __v_raw.FloorName), IUTSReactive<BatchBuildingFloor> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BatchBuildingFloorReactiveObject {
        // The clone keeps the same __v_raw and changes only the flags, so a write through either
        // wrapper reaches the same raw object.
        return BatchBuildingFloorReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var FloorID: String?
        get() {
            return _tRG(__v_raw, "FloorID", __v_raw.FloorID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FloorID")) {
                return
            }
            // The old value is read before the write so _tRS gets both the previous and the new
            // value; swapping these steps would pass the new value twice.
            var oldValue = __v_raw.FloorID
            __v_raw.FloorID = value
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
            var oldValue = __v_raw.FloorName
            __v_raw.FloorName = value
            _tRS(__v_raw, "FloorName", oldValue, value)
        }
}

/*
 * Routes each read and write of a HomeInspectionBatchCountType's four fields through the
 * reactivity helpers, while the data stays in the wrapped raw object. Getters return _tRG's result
 * for the field name, raw value and readonly and shallow flags. Setters check __v_canSet, save the
 * old value, write the raw field and then call _tRS with the old and new values.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass constructor only fill the inherited fields; all four
 * overridden properties read and write __v_raw instead.
 */
open class HomeInspectionBatchCountTypeReactiveObject(__v_raw: HomeInspectionBatchCountType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HomeInspectionBatchCountType(__v_raw.HomeInspectionBatchID, __v_raw.HomeInspectionBatchName, __v_raw.HomeInspectionBatchMainName, __v_raw.Count), IUTSReactive<HomeInspectionBatchCountType> {
    final override var __v_raw: HomeInspectionBatchCountType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The clone keeps the same raw object, so it and this wrapper always show the same batch data,
     * differing only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeInspectionBatchCountTypeReactiveObject {
        return HomeInspectionBatchCountTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var HomeInspectionBatchID: String?
        get() {
            return _tRG(this.__v_raw, "HomeInspectionBatchID", this.__v_raw.HomeInspectionBatchID, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused key leaves the raw field unchanged and skips _tRS, with no error reported
            // to the caller.
            if (!this.__v_canSet("HomeInspectionBatchID")) {
                return
            }
            val _tmp_0 = this.__v_raw.HomeInspectionBatchID;
            this.__v_raw.HomeInspectionBatchID = value;
            _tRS(this.__v_raw, "HomeInspectionBatchID", _tmp_0, value);
        }
    override var HomeInspectionBatchName: String?
        get() {
            return _tRG(this.__v_raw, "HomeInspectionBatchName", this.__v_raw.HomeInspectionBatchName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("HomeInspectionBatchName")) {
                return
            }
            val _tmp_0 = this.__v_raw.HomeInspectionBatchName;
            this.__v_raw.HomeInspectionBatchName = value;
            _tRS(this.__v_raw, "HomeInspectionBatchName", _tmp_0, value);
        }
    override var HomeInspectionBatchMainName: String?
        get() {
            return _tRG(this.__v_raw, "HomeInspectionBatchMainName", this.__v_raw.HomeInspectionBatchMainName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("HomeInspectionBatchMainName")) {
                return
            }
            val _tmp_0 = this.__v_raw.HomeInspectionBatchMainName;
            this.__v_raw.HomeInspectionBatchMainName = value;
            _tRS(this.__v_raw, "HomeInspectionBatchMainName", _tmp_0, value);
        }
    override var Count: Number?
        get() {
            return _tRG(this.__v_raw, "Count", this.__v_raw.Count, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("Count")) {
                return
            }
            // Example: changing Count from 2 to 7 keeps 2 in _tmp_0, stores 7 in the raw object,
            // then gives _tRS old 2 and new 7; reading the old value after the write would report
            // 7 twice.
            val _tmp_0 = this.__v_raw.Count;
            this.__v_raw.Count = value;
            _tRS(this.__v_raw, "Count", _tmp_0, value);
        }
    /**
     * These state fields have no initializers, so they must be assigned here, and that happens
     * after the superclass constructor has copied the raw values.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}

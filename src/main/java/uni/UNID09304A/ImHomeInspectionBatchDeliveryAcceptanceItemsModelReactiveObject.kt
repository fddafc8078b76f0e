/*
 * Wraps an ImHomeInspectionBatchDeliveryAcceptanceItemsModel so that every property access goes
 * through the uni-app reactive helpers instead of the object's own storage. Each getter reads its
 * field from __v_raw and passes it, with the readonly and shallow flags, to _tRG. Each setter
 * first asks __v_canSet, then writes __v_raw and passes the old and new values to _tRS. Wrappers
 * come from the model's __v_create or from __v_clone, and several wrappers over one raw instance
 * share its state.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ImHomeInspectionBatchDeliveryAcceptanceItemsModelReactiveObject : ImHomeInspectionBatchDeliveryAcceptanceItemsModel, IUTSReactive<ImHomeInspectionBatchDeliveryAcceptanceItemsModel> {
    /**
     * The wrapped model; all eleven accessors below read and write it, so a change made through
     * this wrapper lands on the raw object and shows through any other wrapper built on it.
     */
    override var __v_raw: ImHomeInspectionBatchDeliveryAcceptanceItemsModel
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass gets the raw field values only to satisfy its constructor; because every
     * property is overridden to use __v_raw, the overridden accessors never consult those
     * inherited values.
     */
    constructor(__v_raw: ImHomeInspectionBatchDeliveryAcceptanceItemsModel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.Content, __v_raw.CreaterID, __v_raw.CreaterName, __v_raw.CreateTime, __v_raw.HomeInspectionBatchID, __v_raw.ID, __v_raw.IsDeleted, __v_raw.ObjIndex, __v_raw.UpdaterID, __v_raw.UpdaterName, __v_raw.UpdateTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw rather than a copy of the data, so only the
     * three flags differ and writes through either wrapper change the same model.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImHomeInspectionBatchDeliveryAcceptanceItemsModelReactiveObject {
        return ImHomeInspectionBatchDeliveryAcceptanceItemsModelReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var Content: String?
        get() {
            return _tRG(this.__v_raw, "Content", this.__v_raw.Content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw field keeps its value,
            // _tRS is not called, and the caller sees no error.
            if (!__v_canSet("Content")) {
                return
            }
            // The old value must be read before the write; for example, setting Content from "a"
            // to "b" gives _tRS the key "Content", old "a" and new "b", whereas capturing it after
            // the write would hand it "b" twice.
            var oldValue = this.__v_raw.Content
            this.__v_raw.Content = value
            _tRS(this.__v_raw, "Content", oldValue, value)
        }
    override var CreaterID: String?
        get() {
            return _tRG(this.__v_raw, "CreaterID", this.__v_raw.CreaterID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreaterID")) {
                return
            }
            var oldValue = this.__v_raw.CreaterID
            this.__v_raw.CreaterID = value
            _tRS(this.__v_raw, "CreaterID", oldValue, value)
        }
    override var CreaterName: String?
        get() {
            return _tRG(this.__v_raw, "CreaterName", this.__v_raw.CreaterName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreaterName")) {
                return
            }
            var oldValue = this.__v_raw.CreaterName
            this.__v_raw.CreaterName = value
            _tRS(this.__v_raw, "CreaterName", oldValue, value)
        }
    override var CreateTime: String?
        get() {
            return _tRG(this.__v_raw, "CreateTime", this.__v_raw.CreateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreateTime")) {
                return
            }
            var oldValue = this.__v_raw.CreateTime
            this.__v_raw.CreateTime = value
            _tRS(this.__v_raw, "CreateTime", oldValue, value)
        }
    override var HomeInspectionBatchID: String?
        get() {
            return _tRG(this.__v_raw, "HomeInspectionBatchID", this.__v_raw.HomeInspectionBatchID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchID")) {
                return
            }
            var oldValue = this.__v_raw.HomeInspectionBatchID
            this.__v_raw.HomeInspectionBatchID = value
            _tRS(this.__v_raw, "HomeInspectionBatchID", oldValue, value)
        }
    override var ID: String?
        get() {
            return _tRG(this.__v_raw, "ID", this.__v_raw.ID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ID")) {
                return
            }
            var oldValue = this.__v_raw.ID
            this.__v_raw.ID = value
            _tRS(this.__v_raw, "ID", oldValue, value)
        }
    /**
     * IsDeleted and ObjIndex are Number? rather than String?, but their getter and setter follow
     * the same pattern as the string fields.
     */
    override var IsDeleted: Number?
        get() {
            return _tRG(this.__v_raw, "IsDeleted", this.__v_raw.IsDeleted, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsDeleted")) {
                return
            }
            var oldValue = this.__v_raw.IsDeleted
            this.__v_raw.IsDeleted = value
            _tRS(this.__v_raw, "IsDeleted", oldValue, value)
        }
    override var ObjIndex: Number?
        get() {
            return _tRG(this.__v_raw, "ObjIndex", this.__v_raw.ObjIndex, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ObjIndex")) {
                return
            }
            var oldValue = this.__v_raw.ObjIndex
            this.__v_raw.ObjIndex = value
            _tRS(this.__v_raw, "ObjIndex", oldValue, value)
        }
    override var UpdaterID: String?
        get() {
            return _tRG(this.__v_raw, "UpdaterID", this.__v_raw.UpdaterID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdaterID")) {
                return
            }
            var oldValue = this.__v_raw.UpdaterID
            this.__v_raw.UpdaterID = value
            _tRS(this.__v_raw, "UpdaterID", oldValue, value)
        }
    override var UpdaterName: String?
        get() {
            return _tRG(this.__v_raw, "UpdaterName", this.__v_raw.UpdaterName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdaterName")) {
                return
            }
            var oldValue = this.__v_raw.UpdaterName
            this.__v_raw.UpdaterName = value
            _tRS(this.__v_raw, "UpdaterName", oldValue, value)
        }
    /**
     * Last of the eleven wrapped properties; a field added to the model needs a matching override
     * here and a new argument, in the same position, in the constructor's super call.
     */
    override var UpdateTime: String?
        get() {
            return _tRG(this.__v_raw, "UpdateTime", this.__v_raw.UpdateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdateTime")) {
                return
            }
            var oldValue = this.__v_raw.UpdateTime
            this.__v_raw.UpdateTime = value
            _tRS(this.__v_raw, "UpdateTime", oldValue, value)
        }
}

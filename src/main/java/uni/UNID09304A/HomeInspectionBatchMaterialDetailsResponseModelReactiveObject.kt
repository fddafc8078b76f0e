/*
 * Wraps a HomeInspectionBatchMaterialDetailsResponseModel so that each of its fifteen properties
 * is reached through the reactivity helpers. Each getter passes _tRG the raw object, the property
 * name, the raw value and the readonly and shallow flags, then returns _tRG's result. Each setter
 * first asks __v_canSet, then writes the raw object and passes the old and new values to _tRS.
 * __v_clone makes further wrappers over the same raw object, so all of them share one record.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw fields passed to the superclass constructor only fill the inherited storage when the
 * wrapper is built. Every property below is overridden, so reads never see that copy. A later
 * change made directly on the raw object shows through this wrapper, and a change made through the
 * wrapper lands on the raw object.
 */
open class HomeInspectionBatchMaterialDetailsResponseModelReactiveObject(__v_raw: HomeInspectionBatchMaterialDetailsResponseModel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HomeInspectionBatchMaterialDetailsResponseModel(__v_raw.CreaterID, __v_raw.CreaterName, __v_raw.CreateTime, __v_raw.HIBID, __v_raw.ID, __v_raw.IsDeleted, __v_raw.MaterialName, __v_raw.MaterialTypeID, __v_raw.MaterialTypeName, __v_raw.ObjIndex, __v_raw.ParentObjIndex, __v_raw.SiteList, __v_raw.UpdaterID, __v_raw.UpdaterName, __v_raw.UpdateTime), IUTSReactive<HomeInspectionBatchMaterialDetailsResponseModel> {
    /**
     * This is the one model that all accessors read and write. Clones share it, so several
     * wrappers with different flags can view the same record.
     */
    override var __v_raw: HomeInspectionBatchMaterialDetailsResponseModel = __v_raw
    /**
     * This flag and __v_isShallow are forwarded to _tRG on every read. The setters in this class
     * read neither flag directly and rely only on __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The getter follows the pattern used for all fifteen properties. Callers get whatever _tRG
     * returns for the raw value, not the raw field read directly.
     */
    override var CreaterID: String?
        get() {
            return _tRG(__v_raw, "CreaterID", __v_raw.CreaterID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the name, the setter returns quietly. No exception is thrown,
            // the raw field keeps its value, and _tRS is not called.
            if (!__v_canSet("CreaterID")) {
                return
            }
            // The old value must be read before the assignment. Reading it afterwards would give
            // _tRS the new value twice; for example, a change from null to "A" would be reported
            // as "A" to "A".
            val oldValue = __v_raw.CreaterID
            __v_raw.CreaterID = value
            // _tRS is called only after the raw field already holds the new value, and it receives
            // the property name and both values.
            _tRS(__v_raw, "CreaterID", oldValue, value)
        }
    override var CreaterName: String?
        get() {
            return _tRG(__v_raw, "CreaterName", __v_raw.CreaterName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreaterName")) {
                return
            }
            val oldValue = __v_raw.CreaterName
            __v_raw.CreaterName = value
            _tRS(__v_raw, "CreaterName", oldValue, value)
        }
    override var CreateTime: String?
        get() {
            return _tRG(__v_raw, "CreateTime", __v_raw.CreateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreateTime")) {
                return
            }
            val oldValue = __v_raw.CreateTime
            __v_raw.CreateTime = value
            _tRS(__v_raw, "CreateTime", oldValue, value)
        }
    override var HIBID: String?
        get() {
            return _tRG(__v_raw, "HIBID", __v_raw.HIBID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HIBID")) {
                return
            }
            val oldValue = __v_raw.HIBID
            __v_raw.HIBID = value
            _tRS(__v_raw, "HIBID", oldValue, value)
        }
    override var ID: String?
        get() {
            return _tRG(__v_raw, "ID", __v_raw.ID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ID")) {
                return
            }
            val oldValue = __v_raw.ID
            __v_raw.ID = value
            _tRS(__v_raw, "ID", oldValue, value)
        }
    override var IsDeleted: Number?
        get() {
            return _tRG(__v_raw, "IsDeleted", __v_raw.IsDeleted, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsDeleted")) {
                return
            }
            val oldValue = __v_raw.IsDeleted
            __v_raw.IsDeleted = value
            _tRS(__v_raw, "IsDeleted", oldValue, value)
        }
    override var MaterialName: String?
        get() {
            return _tRG(__v_raw, "MaterialName", __v_raw.MaterialName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("MaterialName")) {
                return
            }
            val oldValue = __v_raw.MaterialName
            __v_raw.MaterialName = value
            _tRS(__v_raw, "MaterialName", oldValue, value)
        }
    override var MaterialTypeID: String?
        get() {
            return _tRG(__v_raw, "MaterialTypeID", __v_raw.MaterialTypeID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("MaterialTypeID")) {
                return
            }
            val oldValue = __v_raw.MaterialTypeID
            __v_raw.MaterialTypeID = value
            _tRS(__v_raw, "MaterialTypeID", oldValue, value)
        }
    override var MaterialTypeName: String?
        get() {
            return _tRG(__v_raw, "MaterialTypeName", __v_raw.MaterialTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("MaterialTypeName")) {
                return
            }
            val oldValue = __v_raw.MaterialTypeName
            __v_raw.MaterialTypeName = value
            _tRS(__v_raw, "MaterialTypeName", oldValue, value)
        }
    override var ObjIndex: Number?
        get() {
            return _tRG(__v_raw, "ObjIndex", __v_raw.ObjIndex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ObjIndex")) {
                return
            }
            val oldValue = __v_raw.ObjIndex
            __v_raw.ObjIndex = value
            _tRS(__v_raw, "ObjIndex", oldValue, value)
        }
    override var ParentObjIndex: Number?
        get() {
            return _tRG(__v_raw, "ParentObjIndex", __v_raw.ParentObjIndex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ParentObjIndex")) {
                return
            }
            val oldValue = __v_raw.ParentObjIndex
            __v_raw.ParentObjIndex = value
            _tRS(__v_raw, "ParentObjIndex", oldValue, value)
        }
    /**
     * The setter runs only when the whole list is replaced. In-place changes to the array, such as
     * adding an element, never reach this setter or its _tRS call.
     */
    override var SiteList: UTSArray<ImHomeInspectionBatchMaterialSiteModel>?
        get() {
            return _tRG(__v_raw, "SiteList", __v_raw.SiteList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SiteList")) {
                return
            }
            val oldValue = __v_raw.SiteList
            __v_raw.SiteList = value
            _tRS(__v_raw, "SiteList", oldValue, value)
        }
    override var UpdaterID: String?
        get() {
            return _tRG(__v_raw, "UpdaterID", __v_raw.UpdaterID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdaterID")) {
                return
            }
            val oldValue = __v_raw.UpdaterID
            __v_raw.UpdaterID = value
            _tRS(__v_raw, "UpdaterID", oldValue, value)
        }
    override var UpdaterName: String?
        get() {
            return _tRG(__v_raw, "UpdaterName", __v_raw.UpdaterName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdaterName")) {
                return
            }
            val oldValue = __v_raw.UpdaterName
            __v_raw.UpdaterName = value
            _tRS(__v_raw, "UpdaterName", oldValue, value)
        }
    override var UpdateTime: String?
        get() {
            return _tRG(__v_raw, "UpdateTime", __v_raw.UpdateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdateTime")) {
                return
            }
            val oldValue = __v_raw.UpdateTime
            __v_raw.UpdateTime = value
            _tRS(__v_raw, "UpdateTime", oldValue, value)
        }
    /**
     * Builds a new wrapper over the same __v_raw with the given flags instead of copying the
     * model. Writes made through the clone and through this wrapper therefore change one shared
     * record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeInspectionBatchMaterialDetailsResponseModelReactiveObject {
        return HomeInspectionBatchMaterialDetailsResponseModelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

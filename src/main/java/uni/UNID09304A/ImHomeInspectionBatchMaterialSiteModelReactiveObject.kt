/*
 * Wraps an ImHomeInspectionBatchMaterialSiteModel so that all six of its properties are read and
 * written through the uni-app Vue reactivity helpers. The wrapped instance, __v_raw, holds the
 * real data. Each getter passes __v_raw, the property key, the current value and the readonly and
 * shallow flags to _tRG. Each setter first checks __v_canSet, then updates __v_raw, then reports
 * the old and new values to _tRS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ImHomeInspectionBatchMaterialSiteModelReactiveObject : ImHomeInspectionBatchMaterialSiteModel, IUTSReactive<ImHomeInspectionBatchMaterialSiteModel> {
    final override var __v_raw: ImHomeInspectionBatchMaterialSiteModel
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The raw object's current values go to the base constructor. After that, the overriding
     * accessors below never read those base fields; every access goes to __v_raw.
     */
    constructor(__v_raw: ImHomeInspectionBatchMaterialSiteModel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.BuildingID, __v_raw.BuildingName, __v_raw.HIBMID, __v_raw.HomeInspectionBatchID, __v_raw.ID, __v_raw.ObjIndex) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags differ. The clone wraps the same __v_raw, so a readonly clone and a writable
     * wrapper share one set of values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImHomeInspectionBatchMaterialSiteModelReactiveObject {
        return ImHomeInspectionBatchMaterialSiteModelReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The JvmName annotations fix the JVM accessor names as getBuildingID and setBuildingID, and
     * the suppression allows JvmName on an overriding property. The same pattern repeats for every
     * property below.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getBuildingID")
    @set:JvmName("setBuildingID")
    override var BuildingID: String?
        get() = _tRG(__v_raw, "BuildingID", __v_raw.BuildingID, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            // A refused write returns silently: __v_raw stays unchanged and _tRS is not called.
            if (!__v_canSet("BuildingID")) {
                return
            }
            // The old value must be read before the assignment because _tRS receives both the old
            // and the new value. Reading it afterwards would pass the new value twice.
            val oldValue = __v_raw.BuildingID
            __v_raw.BuildingID = value
            _tRS(__v_raw, "BuildingID", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getBuildingName")
    @set:JvmName("setBuildingName")
    override var BuildingName: String?
        get() = _tRG(__v_raw, "BuildingName", __v_raw.BuildingName, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("BuildingName")) {
                return
            }
            val oldValue = __v_raw.BuildingName
            __v_raw.BuildingName = value
            _tRS(__v_raw, "BuildingName", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getHIBMID")
    @set:JvmName("setHIBMID")
    override var HIBMID: String?
        get() = _tRG(__v_raw, "HIBMID", __v_raw.HIBMID, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("HIBMID")) {
                return
            }
            val oldValue = __v_raw.HIBMID
            __v_raw.HIBMID = value
            _tRS(__v_raw, "HIBMID", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getHomeInspectionBatchID")
    @set:JvmName("setHomeInspectionBatchID")
    override var HomeInspectionBatchID: String?
        get() = _tRG(__v_raw, "HomeInspectionBatchID", __v_raw.HomeInspectionBatchID, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("HomeInspectionBatchID")) {
                return
            }
            val oldValue = __v_raw.HomeInspectionBatchID
            __v_raw.HomeInspectionBatchID = value
            _tRS(__v_raw, "HomeInspectionBatchID", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getID")
    @set:JvmName("setID")
    override var ID: String?
        get() = _tRG(__v_raw, "ID", __v_raw.ID, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("ID")) {
                return
            }
            val oldValue = __v_raw.ID
            __v_raw.ID = value
            _tRS(__v_raw, "ID", oldValue, value)
        }
    /**
     * Unlike the five String? properties, ObjIndex is a Number?, so the getter casts the result of
     * _tRG to Number?. A value of any other type would throw ClassCastException.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getObjIndex")
    @set:JvmName("setObjIndex")
    override var ObjIndex: Number?
        get() = _tRG(__v_raw, "ObjIndex", __v_raw.ObjIndex, __v_isReadonly, __v_isShallow) as Number?
        set(value) {
            if (!__v_canSet("ObjIndex")) {
                return
            }
            val oldValue = __v_raw.ObjIndex
            __v_raw.ObjIndex = value
            _tRS(__v_raw, "ObjIndex", oldValue, value)
        }
}

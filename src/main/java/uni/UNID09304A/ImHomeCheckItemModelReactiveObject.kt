/*
 * Wraps an ImHomeCheckItemModel so that every field access goes through the reactive helpers. Each
 * getter reads the field from the wrapped __v_raw object through _tRG, passing the readonly and
 * shallow flags. Each setter asks __v_canSet first, then stores into __v_raw, then reports the old
 * and new value through _tRS. All nineteen properties delegate to __v_raw, so the raw object and
 * any wrappers around it share one set of values. The flags belong to each wrapper.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values passed up to the ImHomeCheckItemModel constructor fill the inherited fields, but
 * the overriding accessors below never read those. Every property reads and writes __v_raw
 * instead, so changes made later to the raw object show through this wrapper.
 */
class ImHomeCheckItemModelReactiveObject(
    __v_raw: ImHomeCheckItemModel,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ImHomeCheckItemModel(
    __v_raw.AllCode,
    __v_raw.CreaterID,
    __v_raw.CreateTime,
    __v_raw.HomeCheckItemID,
    __v_raw.HomeCheckItemName,
    __v_raw.IsDeleted,
    __v_raw.Level,
    __v_raw.ParentID,
    __v_raw.ParentName,
    __v_raw.ProblemsClassification,
    __v_raw.SpecialityTypeID,
    __v_raw.SpecialityTypeName,
    __v_raw.TheCode,
    __v_raw.TopID,
    __v_raw.TopOrgID,
    __v_raw.UpdateID,
    __v_raw.UpdateTime,
    __v_raw.WarrantyPeriod,
    __v_raw.ScopeOfApplication,
), IUTSReactive<ImHomeCheckItemModel> {
    /**
     * This is the single object that all accessors read and write. Because it is a var, assigning
     * another model here redirects every property of this wrapper at once.
     */
    override var __v_raw: ImHomeCheckItemModel = __v_raw
    /**
     * These flags are stored per wrapper. Only readonly and shallow reach _tRG on reads, and none
     * of the accessors below pass __v_skip to _tRG or _tRS.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone wraps the same __v_raw with new flags, so it shares data with this wrapper. For
     * example, a readonly clone of a writable wrapper still shows any value later written through
     * the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImHomeCheckItemModelReactiveObject {
        return ImHomeCheckItemModelReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }

    override var AllCode: String?
        get() {
            // The getter pattern repeated for every property: the raw field value is handed to
            // _tRG along with the raw target, the property name and the flags, and whatever _tRG
            // returns is what callers see.
            return _tRG(__v_target = __v_raw ,__v_propName = "AllCode", __v_self = __v_raw.AllCode, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses this name, the assignment is dropped silently. No exception
            // is raised, __v_raw keeps its value and _tRS is not called.
            if (!__v_canSet("AllCode")) {
                return
            }
            // The old value must be read before the write. For example, changing AllCode from "A"
            // to "B" gives oldValue "A", so _tRS receives "A" and then "B". Swapping these two
            // lines would report "B" as both the old and the new value.
            val oldValue = __v_raw.AllCode
            __v_raw.AllCode = value
            // The notification comes only after __v_raw already holds the new value, so anything
            // _tRS triggers that reads the field back sees "B", not "A".
            _tRS(__v_target = __v_raw ,__v_propName = "AllCode", __v_oldValue = oldValue, value)
        }
    override var CreaterID: String?
        get() {
            return _tRG(__v_target = __v_raw ,__v_propName = "CreaterID", __v_self = __v_raw.CreaterID, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreaterID")) {
                return
            }
            val oldValue = __v_raw.CreaterID
            __v_raw.CreaterID = value
            _tRS(__v_target = __v_raw ,__v_propName = "CreaterID", __v_oldValue = oldValue, value)
        }
    override var CreateTime: String?
        get() {
            return _tRG(__v_target = __v_raw ,__v_propName = "CreateTime", __v_self = __v_raw.CreateTime, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreateTime")) {
                return
            }
            val oldValue = __v_raw.CreateTime
            __v_raw.CreateTime = value
            _tRS(__v_target = __v_raw ,__v_propName = "CreateTime", __v_oldValue = oldValue, value)
        }
    override var HomeCheckItemID: String?
        get() {
            return _tRG(__v_target = __v_raw ,__v_propName = "HomeCheckItemID", __v_self = __v_raw.HomeCheckItemID, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckItemID")) {
                return
            }
            val oldValue = __v_raw.HomeCheckItemID
            __v_raw.HomeCheckItemID = value
            _tRS(__v_target = __v_raw ,__v_propName = "HomeCheckItemID", __v_oldValue = oldValue, value)
        }
    override var HomeCheckItemName: String?
        get() {
            return _tRG(__v_target = __v_raw ,__v_propName = "HomeCheckItemName", __v_self = __v_raw.HomeCheckItemName, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeCheckItemName")) {
                return
            }
            val oldValue = __v_raw.HomeCheckItemName
            __v_raw.HomeCheckItemName = value
            _tRS(__v_target = __v_raw ,__v_propName = "HomeCheckItemName", __v_oldValue = oldValue, value)
        }
    /**
     * This follows the same pattern with a Number? value. The value is stored as given, with no
     * conversion, null check or range check.
     */
    override var IsDeleted: Number?
        get() {
            return _tRG(__v_target = __v_raw ,__v_propName = "IsDeleted", __v_self = __v_raw.IsDeleted, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsDeleted")) {
                return
            }
            val oldValue = __v_raw.IsDeleted
            __v_raw.IsDeleted = value
            _tRS(__v_target = __v_raw ,__v_propName = "IsDeleted", __v_oldValue = oldValue, value)
        }
    override var Level: Number?
        get() {
            return _tRG(__v_target = __v_raw ,__v_propName = "Level", __v_self = __v_raw.Level, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Level")) {
                return
            }
            val oldValue = __v_raw.Level
            __v_raw.Level = value
            _tRS(__v_target = __v_raw ,__v_propName = "Level", __v_oldValue = oldValue, value)
        }
    override var ParentID: String?
        get() {
            return _tRG(__v_target = __v_raw ,__v_propName = "ParentID", __v_self = __v_raw.ParentID, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ParentID")) {
                return
            }
            val oldValue = __v_raw.ParentID
            __v_raw.ParentID = value
            _tRS(__v_target = __v_raw ,__v_propName = "ParentID", __v_oldValue = oldValue, value)
        }
    override var ParentName: String?
        get() {
            return _tRG(__v_target = __v_raw ,__v_propName = "ParentName", __v_self = __v_raw.ParentName, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ParentName")) {
                return
            }
            val oldValue = __v_raw.ParentName
            __v_raw.ParentName = value
            _tRS(__v_target = __v_raw ,__v_propName = "ParentName", __v_oldValue = oldValue, value)
        }
    override var ProblemsClassification: String?
        get() {
            return _tRG(__v_target = __v_raw ,__v_propName = "ProblemsClassification", __v_self = __v_raw.ProblemsClassification, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProblemsClassification")) {
                return
            }
            val oldValue = __v_raw.ProblemsClassification
            __v_raw.ProblemsClassification = value
            _tRS(__v_target = __v_raw ,__v_propName = "ProblemsClassification", __v_oldValue = oldValue, value)
        }
    override var SpecialityTypeID: String?
        get() {
            return _tRG(__v_target = __v_raw ,__v_propName = "SpecialityTypeID", __v_self = __v_raw.SpecialityTypeID, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SpecialityTypeID")) {
                return
            }
            val oldValue = __v_raw.SpecialityTypeID
            __v_raw.SpecialityTypeID = value
            _tRS(__v_target = __v_raw ,__v_propName = "SpecialityTypeID", __v_oldValue = oldValue, value)
        }
    override var SpecialityTypeName: String?
        get() {
            return _tRG(__v_target = __v_raw ,__v_propName = "SpecialityTypeName", __v_self = __v_raw.SpecialityTypeName, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SpecialityTypeName")) {
                return
            }
            val oldValue = __v_raw.SpecialityTypeName
            __v_raw.SpecialityTypeName = value
            _tRS(__v_target = __v_raw ,__v_propName = "SpecialityTypeName", __v_oldValue = oldValue, value)
        }
    /**
     * Both string literals in each accessor must match the property name exactly. A mismatched
     * literal would make _tRG and _tRS act on a different name than the field actually read or
     * written.
     */
    override var TheCode: String?
        get() {
            return _tRG(__v_target = __v_raw ,__v_propName = "TheCode", __v_self = __v_raw.TheCode, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TheCode")) {
                return
            }
            val oldValue = __v_raw.TheCode
            __v_raw.TheCode = value
            _tRS(__v_target = __v_raw ,__v_propName = "TheCode", __v_oldValue = oldValue, value)
        }
    override var TopID: String?
        get() {
            return _tRG(__v_target = __v_raw ,__v_propName = "TopID", __v_self = __v_raw.TopID, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TopID")) {
                return
            }
            val oldValue = __v_raw.TopID
            __v_raw.TopID = value
            _tRS(__v_target = __v_raw ,__v_propName = "TopID", __v_oldValue = oldValue, value)
        }
    override var TopOrgID: String?
        get() {
            return _tRG(__v_target = __v_raw ,__v_propName = "TopOrgID", __v_self = __v_raw.TopOrgID, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TopOrgID")) {
                return
            }
            val oldValue = __v_raw.TopOrgID
            __v_raw.TopOrgID = value
            _tRS(__v_target = __v_raw ,__v_propName = "TopOrgID", __v_oldValue = oldValue, value)
        }
    override var UpdateID: String?
        get() {
            return _tRG(__v_target = __v_raw ,__v_propName = "UpdateID", __v_self = __v_raw.UpdateID, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdateID")) {
                return
            }
            val oldValue = __v_raw.UpdateID
            __v_raw.UpdateID = value
            _tRS(__v_target = __v_raw ,__v_propName = "UpdateID", __v_oldValue = oldValue, value)
        }
    override var UpdateTime: String?
        get() {
            return _tRG(__v_target = __v_raw ,__v_propName = "UpdateTime", __v_self = __v_raw.UpdateTime, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdateTime")) {
                return
            }
            val oldValue = __v_raw.UpdateTime
            __v_raw.UpdateTime = value
            _tRS(__v_target = __v_raw ,__v_propName = "UpdateTime", __v_oldValue = oldValue, value)
        }
    override var WarrantyPeriod: Number?
        get() {
            return _tRG(__v_target = __v_raw ,__v_propName = "WarrantyPeriod", __v_self = __v_raw.WarrantyPeriod, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("WarrantyPeriod")) {
                return
            }
            val oldValue = __v_raw.WarrantyPeriod
            __v_raw.WarrantyPeriod = value
            _tRS(__v_target = __v_raw ,__v_propName = "WarrantyPeriod", __v_oldValue = oldValue, value)
        }
    /**
     * This is the last delegating property. A field added to ImHomeCheckItemModel needs its own
     * constructor argument above and an override like this one. Without them, the wrapper would
     * read and write its inherited copy instead of __v_raw, bypassing _tRG and _tRS.
     */
    override var ScopeOfApplication: String?
        get() {
            return _tRG(__v_target = __v_raw ,__v_propName = "ScopeOfApplication", __v_self = __v_raw.ScopeOfApplication, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ScopeOfApplication")) {
                return
            }
            val oldValue = __v_raw.ScopeOfApplication
            __v_raw.ScopeOfApplication = value
            _tRS(__v_target = __v_raw ,__v_propName = "ScopeOfApplication", __v_oldValue = oldValue, value)
        }
}

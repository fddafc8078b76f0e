/*
 * Wraps a ProjectTreeAppModel so that each property read and write goes through the uni-app
 * reactive helpers instead of the wrapper's own storage. Each getter reads the field from __v_raw
 * and returns what _tRG gives for it, passing the key and the readonly and shallow flags. Each
 * setter checks __v_canSet, writes the raw field, then reports the old and new values to _tRS.
 * Because all overridden state lives in __v_raw, several wrappers made by __v_clone over one raw
 * object see one another's writes. The values the constructor copies into the superclass are not
 * read by these overridden accessors.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass call passes the raw fields by position, so its argument order has to follow
 * ProjectTreeAppModel's constructor parameter order exactly. A property added or moved there must
 * be matched here, and a swapped pair of fields with the same type would still compile.
 */
@Suppress("INAPPLICABLE_JVM_NAME", "NOTHING_TO_INLINE", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST")
class ProjectTreeAppModelReactiveObject(
    raw: ProjectTreeAppModel,
    isReadonly: Boolean,
    isShallow: Boolean,
    skip: Boolean
) : ProjectTreeAppModel(raw.AllCode, raw.BuildStatus, raw.CityID, raw.CityName, raw.HeadImg, raw.Mapposition, raw.OrgID, raw.OrgName, raw.ParentOrgID, raw.ProCode, raw.ProjectManagerBID, raw.ProjectManagerBName, raw.ProjectOrgID, raw.ProjectStatus, raw.ProName, raw.ProType, raw.ProTypeName, raw.ProvinceID, raw.ProvinceName, raw.RegionOrgID, raw.State, raw.Status, raw.TheCode, raw.Type), IUTSReactive<ProjectTreeAppModel> {
    /**
     * Has no initializer; the init block below assigns it from the constructor argument, and it is
     * the one object every accessor reads and writes.
     */
    override var __v_raw: ProjectTreeAppModel
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Property initializers and init blocks run in declaration order, so the false defaults above
     * are set first and then replaced by the constructor's flags.
     */
    init{
        __v_raw = raw
        __v_isReadonly = isReadonly
        __v_isShallow = isShallow
        __v_skip = skip
    }
    /**
     * Shares the same __v_raw rather than copying it, so only the flags differ. For example, a
     * readonly clone and a writable wrapper over one record both read a value written through the
     * writable one.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): ProjectTreeAppModelReactiveObject {
        return ProjectTreeAppModelReactiveObject(__v_raw, isReadonly, isShallow, skip)
    }
    /**
     * Each key string below has to match its property name, because it is what tells _tRG and _tRS
     * which field is involved. Renaming a property means updating the strings in both its getter
     * and its setter.
     */
    override var AllCode: String?
        get() {
        // The raw value is read first and handed to _tRG together with the flags, so the caller
        // gets whatever _tRG returns for it.
        return _tRG(__v_raw, "AllCode", __v_raw.AllCode, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw field
            // keeps its value, _tRS is not called and no exception is raised.
            if (!__v_canSet("AllCode")) {
                return
            }
            // The old value must be captured before the write. For example, setting AllCode from
            // "A" to "B" reads "A" here, stores "B", and calls _tRS with "A" and "B". Swapping
            // these lines would hand _tRS the new value twice.
            val _r_old = __v_raw.AllCode
            __v_raw.AllCode = value
            // _tRS is reached only after the raw write, and it receives the raw object rather than
            // this wrapper.
            _tRS(__v_raw, "AllCode", _r_old, value)
        }
    /**
     * Number fields follow the same pattern. A null value passes through the getter and setter
     * like any other, since neither path checks for null before calling _tRG or _tRS.
     */
    override var BuildStatus: Number?
        get() {
        return _tRG(__v_raw, "BuildStatus", __v_raw.BuildStatus, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("BuildStatus")) {
                return
            }
            val _r_old = __v_raw.BuildStatus
            __v_raw.BuildStatus = value
            _tRS(__v_raw, "BuildStatus", _r_old, value)
        }
    override var CityID: Number?
        get() {
        return _tRG(__v_raw, "CityID", __v_raw.CityID, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("CityID")) {
                return
            }
            val _r_old = __v_raw.CityID
            __v_raw.CityID = value
            _tRS(__v_raw, "CityID", _r_old, value)
        }
    override var CityName: String?
        get() {
        return _tRG(__v_raw, "CityName", __v_raw.CityName, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("CityName")) {
                return
            }
            val _r_old = __v_raw.CityName
            __v_raw.CityName = value
            _tRS(__v_raw, "CityName", _r_old, value)
        }
    override var HeadImg: String?
        get() {
        return _tRG(__v_raw, "HeadImg", __v_raw.HeadImg, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("HeadImg")) {
                return
            }
            val _r_old = __v_raw.HeadImg
            __v_raw.HeadImg = value
            _tRS(__v_raw, "HeadImg", _r_old, value)
        }
    override var Mapposition: String?
        get() {
        return _tRG(__v_raw, "Mapposition", __v_raw.Mapposition, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("Mapposition")) {
                return
            }
            val _r_old = __v_raw.Mapposition
            __v_raw.Mapposition = value
            _tRS(__v_raw, "Mapposition", _r_old, value)
        }
    override var OrgID: String?
        get() {
        return _tRG(__v_raw, "OrgID", __v_raw.OrgID, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("OrgID")) {
                return
            }
            val _r_old = __v_raw.OrgID
            __v_raw.OrgID = value
            _tRS(__v_raw, "OrgID", _r_old, value)
        }
    override var OrgName: String?
        get() {
        return _tRG(__v_raw, "OrgName", __v_raw.OrgName, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("OrgName")) {
                return
            }
            val _r_old = __v_raw.OrgName
            __v_raw.OrgName = value
            _tRS(__v_raw, "OrgName", _r_old, value)
        }
    override var ParentOrgID: String?
        get() {
        return _tRG(__v_raw, "ParentOrgID", __v_raw.ParentOrgID, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("ParentOrgID")) {
                return
            }
            val _r_old = __v_raw.ParentOrgID
            __v_raw.ParentOrgID = value
            _tRS(__v_raw, "ParentOrgID", _r_old, value)
        }
    override var ProCode: String?
        get() {
        return _tRG(__v_raw, "ProCode", __v_raw.ProCode, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("ProCode")) {
                return
            }
            val _r_old = __v_raw.ProCode
            __v_raw.ProCode = value
            _tRS(__v_raw, "ProCode", _r_old, value)
        }
    override var ProjectManagerBID: String?
        get() {
        return _tRG(__v_raw, "ProjectManagerBID", __v_raw.ProjectManagerBID, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("ProjectManagerBID")) {
                return
            }
            val _r_old = __v_raw.ProjectManagerBID
            __v_raw.ProjectManagerBID = value
            _tRS(__v_raw, "ProjectManagerBID", _r_old, value)
        }
    override var ProjectManagerBName: String?
        get() {
        return _tRG(__v_raw, "ProjectManagerBName", __v_raw.ProjectManagerBName, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("ProjectManagerBName")) {
                return
            }
            val _r_old = __v_raw.ProjectManagerBName
            __v_raw.ProjectManagerBName = value
            _tRS(__v_raw, "ProjectManagerBName", _r_old, value)
        }
    override var ProjectOrgID: String?
        get() {
        return _tRG(__v_raw, "ProjectOrgID", __v_raw.ProjectOrgID, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("ProjectOrgID")) {
                return
            }
            val _r_old = __v_raw.ProjectOrgID
            __v_raw.ProjectOrgID = value
            _tRS(__v_raw, "ProjectOrgID", _r_old, value)
        }
    /**
     * ProjectStatus, State, Status and Type are separate keys, so a write to one reports only its
     * own key to _tRS and never the others.
     */
    override var ProjectStatus: Number?
        get() {
        return _tRG(__v_raw, "ProjectStatus", __v_raw.ProjectStatus, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("ProjectStatus")) {
                return
            }
            val _r_old = __v_raw.ProjectStatus
            __v_raw.ProjectStatus = value
            _tRS(__v_raw, "ProjectStatus", _r_old, value)
        }
    override var ProName: String?
        get() {
        return _tRG(__v_raw, "ProName", __v_raw.ProName, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("ProName")) {
                return
            }
            val _r_old = __v_raw.ProName
            __v_raw.ProName = value
            _tRS(__v_raw, "ProName", _r_old, value)
        }
    override var ProType: Number?
        get() {
        return _tRG(__v_raw, "ProType", __v_raw.ProType, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("ProType")) {
                return
            }
            val _r_old = __v_raw.ProType
            __v_raw.ProType = value
            _tRS(__v_raw, "ProType", _r_old, value)
        }
    override var ProTypeName: String?
        get() {
        return _tRG(__v_raw, "ProTypeName", __v_raw.ProTypeName, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("ProTypeName")) {
                return
            }
            val _r_old = __v_raw.ProTypeName
            __v_raw.ProTypeName = value
            _tRS(__v_raw, "ProTypeName", _r_old, value)
        }
    override var ProvinceID: Number?
        get() {
        return _tRG(__v_raw, "ProvinceID", __v_raw.ProvinceID, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("ProvinceID")) {
                return
            }
            val _r_old = __v_raw.ProvinceID
            __v_raw.ProvinceID = value
            _tRS(__v_raw, "ProvinceID", _r_old, value)
        }
    override var ProvinceName: String?
        get() {
        return _tRG(__v_raw, "ProvinceName", __v_raw.ProvinceName, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("ProvinceName")) {
                return
            }
            val _r_old = __v_raw.ProvinceName
            __v_raw.ProvinceName = value
            _tRS(__v_raw, "ProvinceName", _r_old, value)
        }
    override var RegionOrgID: String?
        get() {
        return _tRG(__v_raw, "RegionOrgID", __v_raw.RegionOrgID, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("RegionOrgID")) {
                return
            }
            val _r_old = __v_raw.RegionOrgID
            __v_raw.RegionOrgID = value
            _tRS(__v_raw, "RegionOrgID", _r_old, value)
        }
    override var State: Number?
        get() {
        return _tRG(__v_raw, "State", __v_raw.State, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("State")) {
                return
            }
            val _r_old = __v_raw.State
            __v_raw.State = value
            _tRS(__v_raw, "State", _r_old, value)
        }
    override var Status: Number?
        get() {
        return _tRG(__v_raw, "Status", __v_raw.Status, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("Status")) {
                return
            }
            val _r_old = __v_raw.Status
            __v_raw.Status = value
            _tRS(__v_raw, "Status", _r_old, value)
        }
    override var TheCode: String?
        get() {
        return _tRG(__v_raw, "TheCode", __v_raw.TheCode, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("TheCode")) {
                return
            }
            val _r_old = __v_raw.TheCode
            __v_raw.TheCode = value
            _tRS(__v_raw, "TheCode", _r_old, value)
        }
    /**
     * This is the last override. A property added to ProjectTreeAppModel without an override here
     * would be read and written through the wrapper's own copied field, bypassing __v_raw, _tRG
     * and _tRS.
     */
    override var Type: Number?
        get() {
        return _tRG(__v_raw, "Type", __v_raw.Type, __v_isReadonly, __v_isShallow)
    }
        set(value) {
            if (!__v_canSet("Type")) {
                return
            }
            // Same order as every setter above: read the old value, write the raw field, then
            // notify.
            val _r_old = __v_raw.Type
            __v_raw.Type = value
            _tRS(__v_raw, "Type", _r_old, value)
        }
}

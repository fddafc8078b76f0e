/*
 * Holds one project-tree record as two dozen nullable text and number fields, all defaulting to
 * null, and plugs it into the uni-app reactive system. When a reactive view is requested,
 * __v_create hands back a ProjectTreeAppModelReactiveObject built around this same instance, so
 * writes through that view land on these fields.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "DEPRECATION_ERROR")
open class ProjectTreeAppModel(
    open var AllCode: String? = null,
    open var BuildStatus: Number? = null,
    open var CityID: Number? = null,
    open var CityName: String? = null,
    open var HeadImg: String? = null,
    open var Mapposition: String? = null,
    open var OrgID: String? = null,
    open var OrgName: String? = null,
    open var ParentOrgID: String? = null,
    open var ProCode: String? = null,
    open var ProjectManagerBID: String? = null,
    open var ProjectManagerBName: String? = null,
    open var ProjectOrgID: String? = null,
    open var ProjectStatus: Number? = null,
    open var ProName: String? = null,
    open var ProType: Number? = null,
    open var ProTypeName: String? = null,
    open var ProvinceID: Number? = null,
    open var ProvinceName: String? = null,
    open var RegionOrgID: String? = null,
    open var State: Number? = null,
    open var Status: Number? = null,
    open var TheCode: String? = null,
    open var Type: Number? = null
) : UTSReactiveObject() {
    /**
     * The three flags pass straight through to the wrapper's constructor unchanged, and the
     * wrapper keeps this object as its raw store rather than copying it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProjectTreeAppModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds one check-item record as nineteen nullable fields, each defaulting to null, so an instance
 * can be built from any subset of values. Its only logic, __v_create, wraps this same instance in
 * ImHomeCheckItemModelReactiveObject.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ImHomeCheckItemModel(
    open var AllCode: String? = null,
    open var CreaterID: String? = null,
    open var CreateTime: String? = null,
    open var HomeCheckItemID: String? = null,
    open var HomeCheckItemName: String? = null,
    open var IsDeleted: Number? = null,
    open var Level: Number? = null,
    open var ParentID: String? = null,
    open var ParentName: String? = null,
    open var ProblemsClassification: String? = null,
    open var SpecialityTypeID: String? = null,
    open var SpecialityTypeName: String? = null,
    open var TheCode: String? = null,
    open var TopID: String? = null,
    open var TopOrgID: String? = null,
    open var UpdateID: String? = null,
    open var UpdateTime: String? = null,
    open var WarrantyPeriod: Number? = null,
    open var ScopeOfApplication: String? = null,
) : UTSReactiveObject() {
    /**
     * The new wrapper gets this object as its raw target, not a copy, and the three flags
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ImHomeCheckItemModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

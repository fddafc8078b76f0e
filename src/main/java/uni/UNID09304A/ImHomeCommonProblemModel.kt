/*
 * Holds one common-problem record as seventeen nullable fields, each defaulting to null, and
 * serves as the plain object behind a reactive wrapper. The framework does not track this object
 * directly; instead it asks for a proxy through __v_create.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ImHomeCommonProblemModel(open var CreaterID: String? = null,
	open var CreateTime: String? = null,
	open var DeliveryLatterRectificationDayCount: Number? = null,
	open var DeliveryRectificationDayBlankCount: Number? = null,
	open var DeliveryRectificationDayCount: Number? = null,
	open var HomeCheckItemID: String? = null,
	open var HomeCheckItemName: String? = null,
	open var HomeCommonProblemID: String? = null,
	open var InspectionCriteria: String? = null,
	open var InternalRectificationDayBlankCount: Number? = null,
	open var InternalRectificationDayCount: Number? = null,
	open var IsDeleted: Number? = null,
	open var ProblemAttribute: Number? = null,
	open var ProblemDescription: String? = null,
	open var ScopeOfApplication: String? = null,
	open var UpdateID: String? = null,
	open var UpdateTime: String? = null) : UTSReactiveObject() {
	/**
	 * Returns a new ImHomeCommonProblemModelReactiveObject built over this same instance, so
	 * writes through the wrapper land in these fields. The three flags are passed through
	 * unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ImHomeCommonProblemModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

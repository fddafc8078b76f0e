/*
 * Wraps an ImHomeCommonProblemModel so that each of its seventeen properties is read and written
 * through the framework's reactive helpers instead of through the wrapper's own fields. A read
 * passes the raw object, the property name, the current raw value and the readonly and shallow
 * flags to _tRG, then returns what _tRG yields. A write first asks __v_canSet, then stores into
 * the raw object and reports the old and new values to _tRS. Because every accessor goes to
 * __v_raw, all wrappers that __v_clone makes over one raw model share its state and differ only in
 * their flags.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor copies the raw model's values as they stand at construction. Every
 * property is overridden below, so these accessors never read or write those copied backing
 * fields, and __v_raw remains the place the data lives.
 */
class ImHomeCommonProblemModelReactiveObject(override var __v_raw: ImHomeCommonProblemModel, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : ImHomeCommonProblemModel(HomeCommonProblemID = __v_raw.HomeCommonProblemID, ProblemDescription = __v_raw.ProblemDescription, ProblemAttribute = __v_raw.ProblemAttribute, ScopeOfApplication = __v_raw.ScopeOfApplication, InspectionCriteria = __v_raw.InspectionCriteria, InternalRectificationDayBlankCount = __v_raw.InternalRectificationDayBlankCount, DeliveryLatterRectificationDayCount = __v_raw.DeliveryLatterRectificationDayCount, DeliveryRectificationDayCount = __v_raw.DeliveryRectificationDayCount, DeliveryRectificationDayBlankCount = __v_raw.DeliveryRectificationDayBlankCount, InternalRectificationDayCount = __v_raw.InternalRectificationDayCount, HomeCheckItemID = __v_raw.HomeCheckItemID, HomeCheckItemName = __v_raw.HomeCheckItemName, IsDeleted = __v_raw.IsDeleted, CreateTime = __v_raw.CreateTime, CreaterID = __v_raw.CreaterID, UpdateTime = __v_raw.UpdateTime, UpdateID = __v_raw.UpdateID), IUTSReactive<ImHomeCommonProblemModel> {
	/**
	 * Keeps the same __v_raw and takes fresh flags, so a readonly or shallow view of a model sees,
	 * and through its setters changes, the same data that a full view does.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImHomeCommonProblemModelReactiveObject {
		return ImHomeCommonProblemModelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var HomeCommonProblemID: String?
		get() {
			// The property name goes to _tRG as a string key, together with the value already read
			// from the raw model. The key string must match the Kotlin property it belongs to, and
			// the same pattern repeats for every property below.
			return _tRG(__v_raw, "HomeCommonProblemID", __v_raw.HomeCommonProblemID, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses, the setter returns without touching the raw model or
			// calling _tRS, so the assignment is dropped silently instead of raising an error.
			if (!__v_canSet("HomeCommonProblemID")) {
				return
			}
			// The old value must be read before the assignment on the next line, because reading
			// it afterwards would hand _tRS the new value twice. For example, setting this from
			// "A" to "B" reports oldValue "A" and value "B".
			val oldValue = __v_raw.HomeCommonProblemID
			__v_raw.HomeCommonProblemID = value
			// _tRS is called only after the raw field already holds the new value, so the raw
			// model is up to date by the time _tRS receives the change.
			_tRS(__v_raw, "HomeCommonProblemID", oldValue, value)
		}
	override var ProblemDescription: String?
		get() {
			return _tRG(__v_raw, "ProblemDescription", __v_raw.ProblemDescription, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("ProblemDescription")) {
				return
			}
			val oldValue = __v_raw.ProblemDescription
			__v_raw.ProblemDescription = value
			_tRS(__v_raw, "ProblemDescription", oldValue, value)
		}
	override var ProblemAttribute: Number?
		get() {
			return _tRG(__v_raw, "ProblemAttribute", __v_raw.ProblemAttribute, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("ProblemAttribute")) {
				return
			}
			val oldValue = __v_raw.ProblemAttribute
			__v_raw.ProblemAttribute = value
			_tRS(__v_raw, "ProblemAttribute", oldValue, value)
		}
	override var ScopeOfApplication: String?
		get() {
			return _tRG(__v_raw, "ScopeOfApplication", __v_raw.ScopeOfApplication, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("ScopeOfApplication")) {
				return
			}
			val oldValue = __v_raw.ScopeOfApplication
			__v_raw.ScopeOfApplication = value
			_tRS(__v_raw, "ScopeOfApplication", oldValue, value)
		}
	override var InspectionCriteria: String?
		get() {
			return _tRG(__v_raw, "InspectionCriteria", __v_raw.InspectionCriteria, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("InspectionCriteria")) {
				return
			}
			val oldValue = __v_raw.InspectionCriteria
			__v_raw.InspectionCriteria = value
			_tRS(__v_raw, "InspectionCriteria", oldValue, value)
		}
	override var InternalRectificationDayBlankCount: Number?
		get() {
			// Number-typed properties such as this one use the same generic helpers as the String
			// ones. This class applies no conversion to what _tRG returns beyond treating it as
			// Number?.
			return _tRG(__v_raw, "InternalRectificationDayBlankCount", __v_raw.InternalRectificationDayBlankCount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("InternalRectificationDayBlankCount")) {
				return
			}
			val oldValue = __v_raw.InternalRectificationDayBlankCount
			__v_raw.InternalRectificationDayBlankCount = value
			_tRS(__v_raw, "InternalRectificationDayBlankCount", oldValue, value)
		}
	override var DeliveryLatterRectificationDayCount: Number?
		get() {
			return _tRG(__v_raw, "DeliveryLatterRectificationDayCount", __v_raw.DeliveryLatterRectificationDayCount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("DeliveryLatterRectificationDayCount")) {
				return
			}
			val oldValue = __v_raw.DeliveryLatterRectificationDayCount
			__v_raw.DeliveryLatterRectificationDayCount = value
			_tRS(__v_raw, "DeliveryLatterRectificationDayCount", oldValue, value)
		}
	override var DeliveryRectificationDayCount: Number?
		get() {
			return _tRG(__v_raw, "DeliveryRectificationDayCount", __v_raw.DeliveryRectificationDayCount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("DeliveryRectificationDayCount")) {
				return
			}
			val oldValue = __v_raw.DeliveryRectificationDayCount
			__v_raw.DeliveryRectificationDayCount = value
			_tRS(__v_raw, "DeliveryRectificationDayCount", oldValue, value)
		}
	override var DeliveryRectificationDayBlankCount: Number?
		get() {
			return _tRG(__v_raw, "DeliveryRectificationDayBlankCount", __v_raw.DeliveryRectificationDayBlankCount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("DeliveryRectificationDayBlankCount")) {
				return
			}
			val oldValue = __v_raw.DeliveryRectificationDayBlankCount
			__v_raw.DeliveryRectificationDayBlankCount = value
			_tRS(__v_raw, "DeliveryRectificationDayBlankCount", oldValue, value)
		}
	override var InternalRectificationDayCount: Number?
		get() {
			return _tRG(__v_raw, "InternalRectificationDayCount", __v_raw.InternalRectificationDayCount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("InternalRectificationDayCount")) {
				return
			}
			val oldValue = __v_raw.InternalRectificationDayCount
			__v_raw.InternalRectificationDayCount = value
			_tRS(__v_raw, "InternalRectificationDayCount", oldValue, value)
		}
	override var HomeCheckItemID: String?
		get() {
			return _tRG(__v_raw, "HomeCheckItemID", __v_raw.HomeCheckItemID, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("HomeCheckItemID")) {
				return
			}
			val oldValue = __v_raw.HomeCheckItemID
			__v_raw.HomeCheckItemID = value
			_tRS(__v_raw, "HomeCheckItemID", oldValue, value)
		}
	override var HomeCheckItemName: String?
		get() {
			return _tRG(__v_raw, "HomeCheckItemName", __v_raw.HomeCheckItemName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("HomeCheckItemName")) {
				return
			}
			val oldValue = __v_raw.HomeCheckItemName
			__v_raw.HomeCheckItemName = value
			_tRS(__v_raw, "HomeCheckItemName", oldValue, value)
		}
	override var IsDeleted: Number?
		get() {
			return _tRG(__v_raw, "IsDeleted", __v_raw.IsDeleted, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// IsDeleted is guarded like every other property: a wrapper whose __v_canSet rejects
			// it cannot change this field, and where the write is allowed, a null is stored as is.
			if (!__v_canSet("IsDeleted")) {
				return
			}
			val oldValue = __v_raw.IsDeleted
			__v_raw.IsDeleted = value
			_tRS(__v_raw, "IsDeleted", oldValue, value)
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
	override var CreaterID: String?
		get() {
			return _tRG(__v_raw, "CreaterID", __v_raw.CreaterID, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("CreaterID")) {
				return
			}
			val oldValue = __v_raw.CreaterID
			__v_raw.CreaterID = value
			_tRS(__v_raw, "CreaterID", oldValue, value)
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
	override var UpdateID: String?
		get() {
			return _tRG(__v_raw, "UpdateID", __v_raw.UpdateID, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("UpdateID")) {
				return
			}
			// As in every setter, assigning the value already held still writes it and still calls
			// _tRS with equal old and new values, because this class does no comparison of its
			// own.
			val oldValue = __v_raw.UpdateID
			__v_raw.UpdateID = value
			_tRS(__v_raw, "UpdateID", oldValue, value)
		}
}

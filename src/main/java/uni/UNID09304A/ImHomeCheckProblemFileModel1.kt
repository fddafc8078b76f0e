/*
 * Holds ten nullable file-record properties, all defaulting to null, and on request builds the
 * reactive wrapper defined alongside it.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ImHomeCheckProblemFileModel1 (
	open var BusinessID: String? = null,
	open var BusinessType: String? = null,
	open var CreateTime: String? = null,
	open var FileName: String? = null,
	open var FileSize: Number? = null,
	open var FileType: String? = null,
	open var FileUrl: String? = null,
	open var ID: String? = null,
	open var Number: Number? = null,
	open var Type: Number? = null
) : UTSReactiveObject() {
	/**
	 * Wraps this same instance, not a copy, so writes through the wrapper reach this object.
	 */
	override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ImHomeCheckProblemFileModel1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}

/*
 * Describes one attached file: url and name are required, the other fields may be null, and a
 * reactive wrapper is built for it on request.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TimelineItemFile (
	open var id: String? = null,
	@JsonNotNull
	open var url: String,
	@JsonNotNull
	open var name: String,
	open var fileType: String? = null,
	open var size: Number? = null,
	open var uploadby: String? = null,
	open var createTime: String? = null,
) : UTSReactiveObject() {
	/**
	 * Returns a wrapper that uses this object as its raw data.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return TimelineItemFileReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

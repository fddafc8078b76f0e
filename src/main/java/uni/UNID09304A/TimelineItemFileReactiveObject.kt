/*
 * Wraps a TimelineItemFile so that every property read and write goes to the raw object and passes
 * through the reactive helpers along with the property name. Writes are dropped when __v_canSet
 * refuses the key. Reads return whatever _tRG gives back for the raw value under the wrapper's
 * readonly and shallow flags.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class TimelineItemFileReactiveObject : TimelineItemFile, IUTSReactive<TimelineItemFile> {
	override var __v_isReadonly: Boolean = false
	override var __v_isShallow: Boolean = false
	override var __v_skip: Boolean = false
	/**
	 * Every accessor reads and writes this object, and clones share it.
	 */
	final override var __v_raw: TimelineItemFile
	/**
	 * The super call only fills the base constructor's arguments; the overridden accessors below
	 * never read those copied values.
	 */
	constructor(__v_raw: TimelineItemFile, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, url = __v_raw.url, name = __v_raw.name, fileType = __v_raw.fileType, size = __v_raw.size, uploadby = __v_raw.uploadby, createTime = __v_raw.createTime) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Makes a new wrapper over the same raw object with other flags, so changes made through
	 * either wrapper reach the same data.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TimelineItemFileReactiveObject {
		return TimelineItemFileReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: String?
		set(value) {
			// If the key is refused, the assignment is dropped silently and no change is reported.
			if (!this.__v_canSet("id")) {
				return
			}
			// The old value is captured before the write so that _tRS receives both the old and
			// the new value.
			val oldValue = this.__v_raw.id
			this.__v_raw.id = value
			_tRS(this.__v_raw, "id", oldValue, value)
		}
		get() {
			// Reads the raw value, not the copy held by the base class.
			val __v_val = this.__v_raw.id
			return _tRG(this.__v_raw, "id", __v_val, this.__v_isReadonly, this.__v_isShallow)
		}
	override var url: String
		set(value) {
			if (!this.__v_canSet("url")) {
				return
			}
			val oldValue = this.__v_raw.url
			this.__v_raw.url = value
			_tRS(this.__v_raw, "url", oldValue, value)
		}
		get() {
			val __v_val = this.__v_raw.url
			return _tRG(this.__v_raw, "url", __v_val, this.__v_isReadonly, this.__v_isShallow)
		}
	override var name: String
		set(value) {
			if (!this.__v_canSet("name")) {
				return
			}
			val oldValue = this.__v_raw.name
			this.__v_raw.name = value
			_tRS(this.__v_raw, "name", oldValue, value)
		}
		get() {
			val __v_val = this.__v_raw.name
			return _tRG(this.__v_raw, "name", __v_val, this.__v_isReadonly, this.__v_isShallow)
		}
	override var fileType: String?
		set(value) {
			if (!this.__v_canSet("fileType")) {
				return
			}
			val oldValue = this.__v_raw.fileType
			this.__v_raw.fileType = value
			_tRS(this.__v_raw, "fileType", oldValue, value)
		}
		get() {
			val __v_val = this.__v_raw.fileType
			return _tRG(this.__v_raw, "fileType", __v_val, this.__v_isReadonly, this.__v_isShallow)
		}
	/**
	 * Same guard, write and report order as id, applied to the nullable size.
	 */
	override var size: Number?
		set(value) {
			if (!this.__v_canSet("size")) {
				return
			}
			val oldValue = this.__v_raw.size
			this.__v_raw.size = value
			_tRS(this.__v_raw, "size", oldValue, value)
		}
		get() {
			val __v_val = this.__v_raw.size
			return _tRG(this.__v_raw, "size", __v_val, this.__v_isReadonly, this.__v_isShallow)
		}
	override var uploadby: String?
		set(value) {
			if (!this.__v_canSet("uploadby")) {
				return
			}
			val oldValue = this.__v_raw.uploadby
			this.__v_raw.uploadby = value
			_tRS(this.__v_raw, "uploadby", oldValue, value)
		}
		get() {
			val __v_val = this.__v_raw.uploadby
			return _tRG(this.__v_raw, "uploadby", __v_val, this.__v_isReadonly, this.__v_isShallow)
		}
	/**
	 * The last accessor keeps the same guard, write and report order as all the others.
	 */
	override var createTime: String?
		set(value) {
			if (!this.__v_canSet("createTime")) {
				return
			}
			val oldValue = this.__v_raw.createTime
			this.__v_raw.createTime = value
			_tRS(this.__v_raw, "createTime", oldValue, value)
		}
		get() {
			val __v_val = this.__v_raw.createTime
			return _tRG(this.__v_raw, "createTime", __v_val, this.__v_isReadonly, this.__v_isShallow)
		}
}

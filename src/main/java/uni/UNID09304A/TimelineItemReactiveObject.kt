/*
 * Gives the reactivity runtime a tracked view of a TimelineItem's eleven fields: photo, texts,
 * tag, tag colour, description, photo and file lists, payload and done. Each getter hands the raw
 * value to _tRG with the readonly and shallow flags. Each setter checks __v_canSet, stores the
 * value on __v_raw and then calls _tRS with the old and new value. Because every property goes to
 * __v_raw, several views made by __v_clone over one item stay in step, and the raw item can be
 * changed and read directly without this wrapper.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * A view over __v_raw: every overridden property reads from and writes to the raw object.
 */
open class TimelineItemReactiveObject : TimelineItem, IUTSReactive<TimelineItem> {
	/**
	 * These false defaults are always overwritten in the constructor, so an instance's flags come
	 * only from its arguments.
	 */
	override var __v_isReadonly: Boolean = false
	override var __v_isShallow: Boolean = false
	override var __v_skip: Boolean = false
	final override var __v_raw: TimelineItem
	/**
	 * Named arguments copy each raw field into the base class only to satisfy its constructor; the
	 * overrides below never read those copies.
	 */
	constructor(__v_raw: TimelineItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(photo = __v_raw.photo, title = __v_raw.title, titleRightText = __v_raw.titleRightText, secondary = __v_raw.secondary, tag = __v_raw.tag, tagColor = __v_raw.tagColor, desc = __v_raw.desc, photoItems = __v_raw.photoItems, fileItems = __v_raw.fileItems, payload = __v_raw.payload, done = __v_raw.done) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * The clone keeps the same __v_raw and takes only new flags, so for example a readonly view of
	 * an editable item writes to the same data.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TimelineItemReactiveObject {
		return TimelineItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var photo: String?
		set(value) {
			// A refused write returns at once: the raw field keeps its value and no change is
			// reported.
			if (!this.__v_canSet("photo")) {
				return
			}
			// oldValue must be taken before the raw field is overwritten, or _tRS would receive
			// the new value twice.
			val oldValue = this.__v_raw.photo
			this.__v_raw.photo = value
			_tRS(this.__v_raw, "photo", oldValue, value)
		}
		get() {
			return _tRG(this.__v_raw, "photo", this.__v_raw.photo, this.__v_isReadonly, this.__v_isShallow)
		}
	override var title: String?
		set(value) {
			if (!this.__v_canSet("title")) {
				return
			}
			val oldValue = this.__v_raw.title
			this.__v_raw.title = value
			_tRS(this.__v_raw, "title", oldValue, value)
		}
		get() {
			return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
		}
	override var titleRightText: String?
		set(value) {
			if (!this.__v_canSet("titleRightText")) {
				return
			}
			val oldValue = this.__v_raw.titleRightText
			this.__v_raw.titleRightText = value
			_tRS(this.__v_raw, "titleRightText", oldValue, value)
		}
		get() {
			return _tRG(this.__v_raw, "titleRightText", this.__v_raw.titleRightText, this.__v_isReadonly, this.__v_isShallow)
		}
	override var secondary: String?
		set(value) {
			if (!this.__v_canSet("secondary")) {
				return
			}
			val oldValue = this.__v_raw.secondary
			this.__v_raw.secondary = value
			_tRS(this.__v_raw, "secondary", oldValue, value)
		}
		get() {
			return _tRG(this.__v_raw, "secondary", this.__v_raw.secondary, this.__v_isReadonly, this.__v_isShallow)
		}
	override var tag: String?
		set(value) {
			if (!this.__v_canSet("tag")) {
				return
			}
			val oldValue = this.__v_raw.tag
			this.__v_raw.tag = value
			_tRS(this.__v_raw, "tag", oldValue, value)
		}
		get() {
			return _tRG(this.__v_raw, "tag", this.__v_raw.tag, this.__v_isReadonly, this.__v_isShallow)
		}
	override var tagColor: String?
		set(value) {
			if (!this.__v_canSet("tagColor")) {
				return
			}
			val oldValue = this.__v_raw.tagColor
			this.__v_raw.tagColor = value
			_tRS(this.__v_raw, "tagColor", oldValue, value)
		}
		get() {
			return _tRG(this.__v_raw, "tagColor", this.__v_raw.tagColor, this.__v_isReadonly, this.__v_isShallow)
		}
	override var desc: String?
		set(value) {
			if (!this.__v_canSet("desc")) {
				return
			}
			val oldValue = this.__v_raw.desc
			this.__v_raw.desc = value
			_tRS(this.__v_raw, "desc", oldValue, value)
		}
		get() {
			return _tRG(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
		}
	/**
	 * Only replacing the whole array goes through this setter; pushing into or removing from the
	 * stored array does not pass here.
	 */
	override var photoItems: UTSArray<TimelineItemPhoto>?
		set(value) {
			if (!this.__v_canSet("photoItems")) {
				return
			}
			val oldValue = this.__v_raw.photoItems
			this.__v_raw.photoItems = value
			_tRS(this.__v_raw, "photoItems", oldValue, value)
		}
		get() {
			return _tRG(this.__v_raw, "photoItems", this.__v_raw.photoItems, this.__v_isReadonly, this.__v_isShallow)
		}
	override var fileItems: UTSArray<TimelineItemFile>?
		set(value) {
			if (!this.__v_canSet("fileItems")) {
				return
			}
			val oldValue = this.__v_raw.fileItems
			this.__v_raw.fileItems = value
			_tRS(this.__v_raw, "fileItems", oldValue, value)
		}
		get() {
			return _tRG(this.__v_raw, "fileItems", this.__v_raw.fileItems, this.__v_isReadonly, this.__v_isShallow)
		}
	/**
	 * payload is stored and passed as it is, with no check of its type.
	 */
	override var payload: Any?
		set(value) {
			if (!this.__v_canSet("payload")) {
				return
			}
			val oldValue = this.__v_raw.payload
			this.__v_raw.payload = value
			_tRS(this.__v_raw, "payload", oldValue, value)
		}
		get() {
			return _tRG(this.__v_raw, "payload", this.__v_raw.payload, this.__v_isReadonly, this.__v_isShallow)
		}
	/**
	 * done is nullable, so null is stored as given and is not turned into false.
	 */
	override var done: Boolean?
		set(value) {
			if (!this.__v_canSet("done")) {
				return
			}
			val oldValue = this.__v_raw.done
			this.__v_raw.done = value
			_tRS(this.__v_raw, "done", oldValue, value)
		}
		get() {
			return _tRG(this.__v_raw, "done", this.__v_raw.done, this.__v_isReadonly, this.__v_isShallow)
		}
}

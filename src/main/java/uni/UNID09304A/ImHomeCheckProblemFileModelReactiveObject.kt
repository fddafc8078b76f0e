/*
 * Sits in front of an ImHomeCheckProblemFileModel instance and routes all ten of its property
 * accesses to that raw object. A getter hands the raw value and the readonly and shallow flags to
 * _tRG. A setter checks __v_canSet, writes __v_raw, then calls _tRS with the old and new value.
 * Values live only in __v_raw, which clones share.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The fields that the superclass constructor copies from __v_raw are bypassed, because each
 * property here is overridden to use __v_raw directly.
 */
class ImHomeCheckProblemFileModelReactiveObject (
	override var __v_raw: ImHomeCheckProblemFileModel,
	override var __v_isReadonly: Boolean,
	override var __v_isShallow: Boolean,
	override var __v_skip: Boolean
) : ImHomeCheckProblemFileModel(__v_raw.BusinessID, __v_raw.BusinessType, __v_raw.CreateTime, __v_raw.FileName, __v_raw.FileSize, __v_raw.FileType, __v_raw.FileUrl, __v_raw.ID, __v_raw.Number, __v_raw.Type), IUTSReactive<ImHomeCheckProblemFileModel> {
	/**
	 * Only the three flags change; the clone keeps the same __v_raw reference, so both wrappers
	 * see each other's writes.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImHomeCheckProblemFileModelReactiveObject
	{
		return ImHomeCheckProblemFileModelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var BusinessID: String?
		get() {
			// Reads never touch the inherited copies; the result is whatever _tRG returns for the
			// raw value.
			return _tRG<String?>(__v_raw, "BusinessID", __v_raw.BusinessID, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused key makes the assignment a no-op, leaving __v_raw unchanged and skipping
			// _tRS.
			if (!__v_canSet("BusinessID")) {
				return
			}
			// The old value must be captured first, because after the next line __v_raw already
			// holds the new value.
			val _oldValue = __v_raw.BusinessID
			__v_raw.BusinessID = value
			_tRS<String?>(__v_raw, "BusinessID", _oldValue, value)
		}
	override var BusinessType: String?
		get() {
			return _tRG<String?>(__v_raw, "BusinessType", __v_raw.BusinessType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("BusinessType")) {
				return
			}
			val _oldValue = __v_raw.BusinessType
			__v_raw.BusinessType = value
			_tRS<String?>(__v_raw, "BusinessType", _oldValue, value)
		}
	override var CreateTime: String?
		get() {
			return _tRG<String?>(__v_raw, "CreateTime", __v_raw.CreateTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("CreateTime")) {
				return
			}
			val _oldValue = __v_raw.CreateTime
			__v_raw.CreateTime = value
			_tRS<String?>(__v_raw, "CreateTime", _oldValue, value)
		}
	override var FileName: String?
		get() {
			return _tRG<String?>(__v_raw, "FileName", __v_raw.FileName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("FileName")) {
				return
			}
			val _oldValue = __v_raw.FileName
			__v_raw.FileName = value
			_tRS<String?>(__v_raw, "FileName", _oldValue, value)
		}
	override var FileSize: Number?
		get() {
			return _tRG<Number?>(__v_raw, "FileSize", __v_raw.FileSize, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("FileSize")) {
				return
			}
			val _oldValue = __v_raw.FileSize
			__v_raw.FileSize = value
			_tRS<Number?>(__v_raw, "FileSize", _oldValue, value)
		}
	override var FileType: String?
		get() {
			return _tRG<String?>(__v_raw, "FileType", __v_raw.FileType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("FileType")) {
				return
			}
			val _oldValue = __v_raw.FileType
			__v_raw.FileType = value
			_tRS<String?>(__v_raw, "FileType", _oldValue, value)
		}
	override var FileUrl: String?
		get() {
			return _tRG<String?>(__v_raw, "FileUrl", __v_raw.FileUrl, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("FileUrl")) {
				return
			}
			val _oldValue = __v_raw.FileUrl
			__v_raw.FileUrl = value
			_tRS<String?>(__v_raw, "FileUrl", _oldValue, value)
		}
	override var ID: String?
		get() {
			return _tRG<String?>(__v_raw, "ID", __v_raw.ID, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("ID")) {
				return
			}
			val _oldValue = __v_raw.ID
			__v_raw.ID = value
			_tRS<String?>(__v_raw, "ID", _oldValue, value)
		}
	override var Number: Number?
		get() {
			return _tRG<Number?>(__v_raw, "Number", __v_raw.Number, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("Number")) {
				return
			}
			val _oldValue = __v_raw.Number
			__v_raw.Number = value
			// When Number goes from 3 to null, _tRS receives 3 as the old value and null as the
			// new one.
			_tRS<Number?>(__v_raw, "Number", _oldValue, value)
		}
	override var Type: Number?
		get() {
			return _tRG<Number?>(__v_raw, "Type", __v_raw.Type, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("Type")) {
				return
			}
			val _oldValue = __v_raw.Type
			__v_raw.Type = value
			// Because the report comes after the write, _tRS sees __v_raw already updated.
			_tRS<Number?>(__v_raw, "Type", _oldValue, value)
		}
}

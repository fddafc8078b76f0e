package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over a PrHouseTypeModel. Every overridden property reads and writes the wrapped
 * __v_raw, so callers never see the values copied into the superclass at construction.
 */
open class PrHouseTypeModelReactiveObject : PrHouseTypeModel, IUTSReactive<PrHouseTypeModel> {
	constructor(__v_raw: PrHouseTypeModel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(createrID = __v_raw.createrID, createTime = __v_raw.createTime, houseTypeArea = __v_raw.houseTypeArea, houseTypeID = __v_raw.houseTypeID, houseTypeName = __v_raw.houseTypeName, number = __v_raw.number, proID = __v_raw.proID, sid = __v_raw.sid, structure = __v_raw.structure, updateID = __v_raw.updateID, updateTime = __v_raw.updateTime) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}

	final override var __v_raw: PrHouseTypeModel
	final override var __v_isReadonly: Boolean
	final override var __v_isShallow: Boolean
	final override var __v_skip: Boolean
	/**
	 * The clone shares the same __v_raw and only the flags differ, so writes through either object
	 * land on one model.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PrHouseTypeModelReactiveObject {
		return PrHouseTypeModelReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}

	override var createrID: String?
		get() {
			// This key string must match the one the setter passes to _tRS for the same field.
			// Keys are capitalised, such as "CreaterID", and do not follow the property name.
			return _tRG(this.__v_raw, "CreaterID", this.__v_raw.createrID, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			// When setting is refused, the write is dropped silently, with no error and no _tRS
			// call.
			if (!this.__v_canSet("CreaterID")) {
				return;
			}
			// The old value is read before the overwrite so _tRS receives both the previous and
			// the new value.
			val oldValue = this.__v_raw.createrID;
			this.__v_raw.createrID = value;
			_tRS(this.__v_raw, "CreaterID", oldValue, value);
		}
	override var createTime: String?
		get() {
			return _tRG(this.__v_raw, "CreateTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("CreateTime")) {
				return;
			}
			val oldValue = this.__v_raw.createTime;
			this.__v_raw.createTime = value;
			_tRS(this.__v_raw, "CreateTime", oldValue, value);
		}
	override var houseTypeArea: Number?
		get() {
			return _tRG(this.__v_raw, "HouseTypeArea", this.__v_raw.houseTypeArea, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("HouseTypeArea")) {
				return;
			}
			val oldValue = this.__v_raw.houseTypeArea;
			this.__v_raw.houseTypeArea = value;
			_tRS(this.__v_raw, "HouseTypeArea", oldValue, value);
		}
	override var houseTypeID: String?
		get() {
			return _tRG(this.__v_raw, "HouseTypeID", this.__v_raw.houseTypeID, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("HouseTypeID")) {
				return;
			}
			val oldValue = this.__v_raw.houseTypeID;
			this.__v_raw.houseTypeID = value;
			_tRS(this.__v_raw, "HouseTypeID", oldValue, value);
		}
	override var houseTypeName: String?
		get() {
			return _tRG(this.__v_raw, "HouseTypeName", this.__v_raw.houseTypeName, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("HouseTypeName")) {
				return;
			}
			val oldValue = this.__v_raw.houseTypeName;
			this.__v_raw.houseTypeName = value;
			_tRS(this.__v_raw, "HouseTypeName", oldValue, value);
		}
	override var number: Number?
		get() {
			return _tRG(this.__v_raw, "Number", this.__v_raw.number, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("Number")) {
				return;
			}
			val oldValue = this.__v_raw.number;
			this.__v_raw.number = value;
			_tRS(this.__v_raw, "Number", oldValue, value);
		}
	override var proID: String?
		get() {
			return _tRG(this.__v_raw, "ProID", this.__v_raw.proID, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("ProID")) {
				return;
			}
			val oldValue = this.__v_raw.proID;
			this.__v_raw.proID = value;
			_tRS(this.__v_raw, "ProID", oldValue, value);
		}
	override var sid: String?
		get() {
			// Unlike the other fields, this key stays lower case and matches the property name.
			return _tRG(this.__v_raw, "sid", this.__v_raw.sid, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("sid")) {
				return;
			}
			val oldValue = this.__v_raw.sid;
			this.__v_raw.sid = value;
			_tRS(this.__v_raw, "sid", oldValue, value);
		}
	override var structure: String?
		get() {
			return _tRG(this.__v_raw, "Structure", this.__v_raw.structure, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("Structure")) {
				return;
			}
			val oldValue = this.__v_raw.structure;
			this.__v_raw.structure = value;
			_tRS(this.__v_raw, "Structure", oldValue, value);
		}
	override var updateID: String?
		get() {
			return _tRG(this.__v_raw, "UpdateID", this.__v_raw.updateID, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("UpdateID")) {
				return;
			}
			val oldValue = this.__v_raw.updateID;
			this.__v_raw.updateID = value;
			_tRS(this.__v_raw, "UpdateID", oldValue, value);
		}
	override var updateTime: String?
		get() {
			return _tRG(this.__v_raw, "UpdateTime", this.__v_raw.updateTime, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("UpdateTime")) {
				return;
			}
			val oldValue = this.__v_raw.updateTime;
			this.__v_raw.updateTime = value;
			_tRS(this.__v_raw, "UpdateTime", oldValue, value);
		}
}

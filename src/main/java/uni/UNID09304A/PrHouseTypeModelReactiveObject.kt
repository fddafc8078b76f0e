/*
 * Wraps an existing PrHouseTypeModel so that each of its eleven fields is read and written through
 * the uni-app Vue reactive helpers rather than through the wrapper's own storage. Every getter
 * passes the raw object, the field key, the raw value and the readonly and shallow flags to _tRG,
 * and returns what it gives back. Every setter first asks __v_canSet, then writes onto __v_raw and
 * reports the key with the old and new values to _tRS. Wrappers made by __v_clone share one raw
 * object, so a write through one is seen by all.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class PrHouseTypeModelReactiveObject : PrHouseTypeModel, IUTSReactive<PrHouseTypeModel> {
	/**
	 * The field values handed to super are only a copy taken at construction time. Every field
	 * accessor below is overridden to use __v_raw, so later reads and writes never touch that
	 * copy.
	 */
	constructor(__v_raw: PrHouseTypeModel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(CreaterID = __v_raw.CreaterID, CreateTime = __v_raw.CreateTime, HouseTypeArea = __v_raw.HouseTypeArea, HouseTypeID = __v_raw.HouseTypeID, HouseTypeName = __v_raw.HouseTypeName, Number = __v_raw.Number, ProID = __v_raw.ProID, sid = __v_raw.sid, Structure = __v_raw.Structure, UpdateID = __v_raw.UpdateID, UpdateTime = __v_raw.UpdateTime) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}

	/**
	 * This model instance holds the real data: all accessors read from and write to it, and clones
	 * keep pointing at the same instance.
	 */
	final override var __v_raw: PrHouseTypeModel
	final override var __v_isReadonly: Boolean
	final override var __v_isShallow: Boolean
	final override var __v_skip: Boolean
	/**
	 * Only the three flags change. For example, a readonly clone and the writable original both
	 * read the same underlying HouseTypeName.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PrHouseTypeModelReactiveObject {
		return PrHouseTypeModelReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}

	override var CreaterID: String?
		get() {
			// This key string must match the one the setter passes to _tRS for the same field.
			// Keys are the property names, such as "CreaterID".
			return _tRG(this.__v_raw, "CreaterID", this.__v_raw.CreaterID, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			// When __v_canSet refuses the key, the setter returns silently: the raw object keeps
			// its value and _tRS is not called.
			if (!this.__v_canSet("CreaterID")) {
				return;
			}
			// The old value must be read before the assignment below; read afterwards, it would
			// equal the new value and _tRS would get the same value twice.
			val oldValue = this.__v_raw.CreaterID;
			this.__v_raw.CreaterID = value;
			// _tRS runs after the raw field is updated and gets the key, the old value and the new
			// one, even when both are null or equal, because the setter does not compare them
			// itself.
			_tRS(this.__v_raw, "CreaterID", oldValue, value);
		}
	override var CreateTime: String?
		get() {
			return _tRG(this.__v_raw, "CreateTime", this.__v_raw.CreateTime, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("CreateTime")) {
				return;
			}
			val oldValue = this.__v_raw.CreateTime;
			this.__v_raw.CreateTime = value;
			_tRS(this.__v_raw, "CreateTime", oldValue, value);
		}
	/**
	 * HouseTypeArea and Number are the only fields typed Number?; they follow the same get and set
	 * steps as the String? fields.
	 */
	override var HouseTypeArea: Number?
		get() {
			return _tRG(this.__v_raw, "HouseTypeArea", this.__v_raw.HouseTypeArea, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("HouseTypeArea")) {
				return;
			}
			val oldValue = this.__v_raw.HouseTypeArea;
			this.__v_raw.HouseTypeArea = value;
			_tRS(this.__v_raw, "HouseTypeArea", oldValue, value);
		}
	override var HouseTypeID: String?
		get() {
			return _tRG(this.__v_raw, "HouseTypeID", this.__v_raw.HouseTypeID, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("HouseTypeID")) {
				return;
			}
			val oldValue = this.__v_raw.HouseTypeID;
			this.__v_raw.HouseTypeID = value;
			_tRS(this.__v_raw, "HouseTypeID", oldValue, value);
		}
	override var HouseTypeName: String?
		get() {
			return _tRG(this.__v_raw, "HouseTypeName", this.__v_raw.HouseTypeName, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("HouseTypeName")) {
				return;
			}
			val oldValue = this.__v_raw.HouseTypeName;
			this.__v_raw.HouseTypeName = value;
			_tRS(this.__v_raw, "HouseTypeName", oldValue, value);
		}
	override var Number: Number?
		get() {
			return _tRG(this.__v_raw, "Number", this.__v_raw.Number, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("Number")) {
				return;
			}
			val oldValue = this.__v_raw.Number;
			this.__v_raw.Number = value;
			_tRS(this.__v_raw, "Number", oldValue, value);
		}
	override var ProID: String?
		get() {
			return _tRG(this.__v_raw, "ProID", this.__v_raw.ProID, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("ProID")) {
				return;
			}
			val oldValue = this.__v_raw.ProID;
			this.__v_raw.ProID = value;
			_tRS(this.__v_raw, "ProID", oldValue, value);
		}
	override var sid: String?
		get() {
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
	override var Structure: String?
		get() {
			return _tRG(this.__v_raw, "Structure", this.__v_raw.Structure, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("Structure")) {
				return;
			}
			val oldValue = this.__v_raw.Structure;
			this.__v_raw.Structure = value;
			_tRS(this.__v_raw, "Structure", oldValue, value);
		}
	override var UpdateID: String?
		get() {
			return _tRG(this.__v_raw, "UpdateID", this.__v_raw.UpdateID, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("UpdateID")) {
				return;
			}
			val oldValue = this.__v_raw.UpdateID;
			this.__v_raw.UpdateID = value;
			_tRS(this.__v_raw, "UpdateID", oldValue, value);
		}
	/**
	 * This is the last of the eleven accessor pairs. A field added to PrHouseTypeModel needs its
	 * own pair here, or access falls through to the base class storage filled by the constructor
	 * instead of reaching __v_raw.
	 */
	override var UpdateTime: String?
		get() {
			return _tRG(this.__v_raw, "UpdateTime", this.__v_raw.UpdateTime, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("UpdateTime")) {
				return;
			}
			val oldValue = this.__v_raw.UpdateTime;
			this.__v_raw.UpdateTime = value;
			_tRS(this.__v_raw, "UpdateTime", oldValue, value);
		}
}

/*
 * Wraps a PrParameterSettingsExtModel so that every property read and write goes through the
 * uni-app reactivity helpers. Each getter hands the raw value to _tRG along with the readonly and
 * shallow flags. Each setter first asks __v_canSet, then writes to the wrapped object, then
 * reports the old and new values to _tRS. The wrapped object in __v_raw is the one shared store.
 * Wrappers made by __v_clone point at the same raw object, so a write through any of them is seen
 * by all.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Implements IUTSReactive over the model type and overrides every model property, so code that
 * takes a PrParameterSettingsExtModel can be given this wrapper instead.
 */
open class PrParameterSettingsExtModelReactiveObject : PrParameterSettingsExtModel, IUTSReactive<PrParameterSettingsExtModel> {
    /**
     * The wrapped model: every accessor below reads and writes this object, so later changes made
     * directly on it are visible through the wrapper.
     */
    final override var __v_raw: PrParameterSettingsExtModel
    /**
     * The readonly and shallow flags are passed into each _tRG call; __v_skip is only stored here
     * and carried into clones.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The super call passes the raw object's current values in the base constructor's positional
     * order, so adding a field means adding its argument at the matching position.
     */
    constructor(__v_raw: PrParameterSettingsExtModel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.ParameterExtID, __v_raw.ParameterExtName, __v_raw.ParentID, __v_raw.ItemName, __v_raw.ParameterID, __v_raw.ParameterValueID, __v_raw.Number, __v_raw.ParameterExtValue, __v_raw.IsMust, __v_raw.Value, __v_raw.ExtValue1, __v_raw.ExtValue2, __v_raw.IsSystem, __v_raw.OriginalParameterID) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with different flags, so the raw object is
     * shared rather than duplicated.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PrParameterSettingsExtModelReactiveObject {
        return PrParameterSettingsExtModelReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var ParameterExtID: String?
        get() {
            // Reads the live value from __v_raw and lets _tRG apply the readonly and shallow flags
            // to the result.
            return _tRG(__v_raw, "ParameterExtID", __v_raw.ParameterExtID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: the raw value keeps its
            // old state and _tRS is not called.
            if (__v_canSet("ParameterExtID") == false) {
                return
            }
            // The old value is captured before the write so that _tRS receives both the previous
            // and the new value.
            val oldValue = __v_raw.ParameterExtID
            __v_raw.ParameterExtID = value
            // Called only after the raw object already holds the new value.
            _tRS(__v_raw, "ParameterExtID", oldValue, value)
        }

    override var ParameterExtName: String?
        get() {
            return _tRG(__v_raw, "ParameterExtName", __v_raw.ParameterExtName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("ParameterExtName") == false) {
                return
            }
            val oldValue = __v_raw.ParameterExtName
            __v_raw.ParameterExtName = value
            _tRS(__v_raw, "ParameterExtName", oldValue, value)
        }

    override var ParentID: String?
        get() {
            return _tRG(__v_raw, "ParentID", __v_raw.ParentID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("ParentID") == false) {
                return
            }
            val oldValue = __v_raw.ParentID
            __v_raw.ParentID = value
            _tRS(__v_raw, "ParentID", oldValue, value)
        }

    override var ItemName: String?
        get() {
            return _tRG(__v_raw, "ItemName", __v_raw.ItemName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("ItemName") == false) {
                return
            }
            val oldValue = __v_raw.ItemName
            __v_raw.ItemName = value
            _tRS(__v_raw, "ItemName", oldValue, value)
        }

    override var ParameterID: String?
        get() {
            return _tRG(__v_raw, "ParameterID", __v_raw.ParameterID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("ParameterID") == false) {
                return
            }
            val oldValue = __v_raw.ParameterID
            __v_raw.ParameterID = value
            _tRS(__v_raw, "ParameterID", oldValue, value)
        }

    override var ParameterValueID: String?
        get() {
            return _tRG(__v_raw, "ParameterValueID", __v_raw.ParameterValueID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("ParameterValueID") == false) {
                return
            }
            val oldValue = __v_raw.ParameterValueID
            __v_raw.ParameterValueID = value
            _tRS(__v_raw, "ParameterValueID", oldValue, value)
        }

    /**
     * Same pattern as the String fields, with a numeric value; the key passed is the literal
     * "Number".
     */
    override var Number: Number?
        get() {
            return _tRG(__v_raw, "Number", __v_raw.Number, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("Number") == false) {
                return
            }
            val oldValue = __v_raw.Number
            __v_raw.Number = value
            _tRS(__v_raw, "Number", oldValue, value)
        }

    override var ParameterExtValue: String?
        get() {
            return _tRG(__v_raw, "ParameterExtValue", __v_raw.ParameterExtValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("ParameterExtValue") == false) {
                return
            }
            val oldValue = __v_raw.ParameterExtValue
            __v_raw.ParameterExtValue = value
            _tRS(__v_raw, "ParameterExtValue", oldValue, value)
        }

    /**
     * IsMust is typed Boolean? while IsSystem below is Number?, so callers must assign the
     * matching type to each.
     */
    override var IsMust: Boolean?
        get() {
            return _tRG(__v_raw, "IsMust", __v_raw.IsMust, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("IsMust") == false) {
                return
            }
            val oldValue = __v_raw.IsMust
            __v_raw.IsMust = value
            _tRS(__v_raw, "IsMust", oldValue, value)
        }

    override var Value: String?
        get() {
            return _tRG(__v_raw, "Value", __v_raw.Value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("Value") == false) {
                return
            }
            val oldValue = __v_raw.Value
            __v_raw.Value = value
            _tRS(__v_raw, "Value", oldValue, value)
        }

    override var ExtValue1: String?
        get() {
            return _tRG(__v_raw, "ExtValue1", __v_raw.ExtValue1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("ExtValue1") == false) {
                return
            }
            val oldValue = __v_raw.ExtValue1
            __v_raw.ExtValue1 = value
            _tRS(__v_raw, "ExtValue1", oldValue, value)
        }

    override var ExtValue2: String?
        get() {
            return _tRG(__v_raw, "ExtValue2", __v_raw.ExtValue2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("ExtValue2") == false) {
                return
            }
            val oldValue = __v_raw.ExtValue2
            __v_raw.ExtValue2 = value
            _tRS(__v_raw, "ExtValue2", oldValue, value)
        }

    override var IsSystem: Number?
        get() {
            return _tRG(__v_raw, "IsSystem", __v_raw.IsSystem, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("IsSystem") == false) {
                return
            }
            val oldValue = __v_raw.IsSystem
            __v_raw.IsSystem = value
            _tRS(__v_raw, "IsSystem", oldValue, value)
        }

    /**
     * Each accessor passes its own property name as the key string to _tRG and _tRS, so a new
     * field needs its name written identically in the getter and the setter.
     */
    override var OriginalParameterID: String?
        get() {
            return _tRG(__v_raw, "OriginalParameterID", __v_raw.OriginalParameterID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("OriginalParameterID") == false) {
                return
            }
            val oldValue = __v_raw.OriginalParameterID
            __v_raw.OriginalParameterID = value
            _tRS(__v_raw, "OriginalParameterID", oldValue, value)
        }
}

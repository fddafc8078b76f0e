/*
 * Wraps a MarkerPointNumber so its numeric x and y are read through _tRG and written through _tRS
 * against the wrapped raw point. Getters hand _tRG the raw object, the key, the current value and
 * the readonly and shallow flags. Setters return silently when __v_canSet refuses the key.
 * Otherwise they capture the old value, write the raw field, then report the old and new values.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MarkerPointNumberReactiveObject : MarkerPointNumber, IUTSReactive<MarkerPointNumber> {
    override var __v_raw: MarkerPointNumber
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to the superclass are a one-time copy; the overridden x and y below always
     * go to __v_raw instead.
     */
    constructor(__v_raw: MarkerPointNumber, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.x, __v_raw.y) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same raw point, so the original and the clone see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MarkerPointNumberReactiveObject {
        return MarkerPointNumberReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var x: Number
        get() {
            return _tRG<MarkerPointNumber, Number>(this.__v_raw, "x", this.__v_raw.x, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            
			if (!this.__v_canSet<MarkerPointNumber>("x")) {
				return
			}
			val oldValue = this.__v_raw.x
    		this.__v_raw.x = value
    		_tRS<MarkerPointNumber, Number>(this.__v_raw, "x", oldValue, value)
			
        }
    override var y: Number
        get() {
            return _tRG<MarkerPointNumber, Number>(this.__v_raw, "y", this.__v_raw.y, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            
			if (!this.__v_canSet<MarkerPointNumber>("y")) {
				return
			}
			val oldValue = this.__v_raw.y
    		this.__v_raw.y = value
    		_tRS<MarkerPointNumber, Number>(this.__v_raw, "y", oldValue, value)
			
        }
}

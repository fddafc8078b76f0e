/*
 * Gives a MarkerPoint a reactive wrapper whose string x and y live in the wrapped raw point, not
 * in the values copied to the superclass at construction. Reads go through _tRG with the readonly
 * and shallow flags. Writes are dropped when __v_canSet refuses the key; otherwise they update the
 * raw point before _tRS receives the old and new strings.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MarkerPointReactiveObject : MarkerPoint, IUTSReactive<MarkerPoint> {
    override var __v_raw: MarkerPoint
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: MarkerPoint, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.x, __v_raw.y) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Both wrappers share one raw point; only the flags change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MarkerPointReactiveObject {
        return MarkerPointReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var x: String
        get() {
            return _tRG<MarkerPoint, String>(this.__v_raw, "x", this.__v_raw.x, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            
			if (!this.__v_canSet<MarkerPoint>("x")) {
				return
			}
			// Reading oldValue before the assignment is what lets _tRS receive the previous
			// string; after the write only the new one would remain.
			val oldValue = this.__v_raw.x
    		this.__v_raw.x = value
    		_tRS<MarkerPoint, String>(this.__v_raw, "x", oldValue, value)
			
        }
    override var y: String
        get() {
            return _tRG<MarkerPoint, String>(this.__v_raw, "y", this.__v_raw.y, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            
			if (!this.__v_canSet<MarkerPoint>("y")) {
				return
			}
			val oldValue = this.__v_raw.y
    		this.__v_raw.y = value
    		_tRS<MarkerPoint, String>(this.__v_raw, "y", oldValue, value)
			
        }
}

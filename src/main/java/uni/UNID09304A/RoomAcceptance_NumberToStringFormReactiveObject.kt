/*
 * Gives a reactive view over a RoomAcceptance_NumberToStringForm, where each meter property works
 * on the wrapped raw form rather than on its own inherited fields. Getters pass the raw value
 * through _tRG with the readonly and shallow flags. Setters first ask __v_canSet, then store on
 * the raw form and report to _tRS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class RoomAcceptance_NumberToStringFormReactiveObject : RoomAcceptance_NumberToStringForm, IUTSReactive<RoomAcceptance_NumberToStringForm> {
    final override var __v_raw: RoomAcceptance_NumberToStringForm;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * The superclass gets the raw form's current values only because its constructor requires
     * them; the overridden accessors below never read those inherited copies.
     */
    constructor(__v_raw: RoomAcceptance_NumberToStringForm, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.Ammeter, __v_raw.GasMeter, __v_raw.WaterMeter) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone keeps the same raw form, so writes through either wrapper show in both; only the
     * flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RoomAcceptance_NumberToStringFormReactiveObject = RoomAcceptance_NumberToStringFormReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    override var Ammeter: String
        get() {
            return _tRG(__v_raw, "Ammeter", __v_raw.Ammeter, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("Ammeter")) {
                return;
            }
            // The old value is read before the write so that _tRS gets both values; a refused set
            // stores and reports nothing.
            val old = __v_raw.Ammeter;
            __v_raw.Ammeter = value;
            _tRS(__v_raw, "Ammeter", old, value);
        }
    override var GasMeter: String
        get() {
            return _tRG(__v_raw, "GasMeter", __v_raw.GasMeter, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("GasMeter")) {
                return;
            }
            val old = __v_raw.GasMeter;
            __v_raw.GasMeter = value;
            _tRS(__v_raw, "GasMeter", old, value);
        }
    override var WaterMeter: String
        get() {
            return _tRG(__v_raw, "WaterMeter", __v_raw.WaterMeter, __v_isReadonly, __v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("WaterMeter")) {
                return;
            }
            val old = __v_raw.WaterMeter;
            __v_raw.WaterMeter = value;
            _tRS(__v_raw, "WaterMeter", old, value);
        }
}

/*
 * Wraps a HistoryHomeProblemOption so each property read and write passes through the reactivity
 * helpers, while the data stays in the wrapped raw object. Getters return what _tRG yields for the
 * field name, the raw value and the readonly and shallow flags. Setters check __v_canSet, keep the
 * old value, write the raw object and then call _tRS. Clones share one raw object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives copies of the raw values, but all seven properties are
 * overridden to go through __v_raw, so this class's accessors never read those inherited copies.
 */
open class HistoryHomeProblemOptionReactiveObject(__v_raw: HistoryHomeProblemOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HistoryHomeProblemOption(__v_raw.ProblemDescription, __v_raw.HomeCommonProblemID, __v_raw.SupplementaryExplanation, __v_raw.InternalRectificationDayCount, __v_raw.InternalRectificationDayBlankCount, __v_raw.DeliveryRectificationDayCount, __v_raw.DeliveryLatterRectificationDayCount), IUTSReactive<HistoryHomeProblemOption> {
    /**
     * This raw object holds the actual field values and is the same instance for this wrapper and
     * every clone made from it.
     */
    final override var __v_raw: HistoryHomeProblemOption
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same raw object with different flags, so a readonly or shallow
     * view still sees writes made through this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryHomeProblemOptionReactiveObject {
        return HistoryHomeProblemOptionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var ProblemDescription: String?
        get() {
            // The getter returns _tRG's result rather than the raw field directly, passing along
            // this wrapper's readonly and shallow flags; the other six getters follow the same
            // pattern under their own keys.
            return _tRG(this.__v_raw, "ProblemDescription", this.__v_raw.ProblemDescription, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: nothing is thrown, the
            // raw field keeps its value and _tRS is not called.
            if (!this.__v_canSet("ProblemDescription")) {
                return
            }
            // The old value has to be captured before the write, or _tRS would receive the new
            // value as both old and new.
            val _tmp_0 = this.__v_raw.ProblemDescription;
            this.__v_raw.ProblemDescription = value;
            _tRS(this.__v_raw, "ProblemDescription", _tmp_0, value);
        }
    override var HomeCommonProblemID: String?
        get() {
            return _tRG(this.__v_raw, "HomeCommonProblemID", this.__v_raw.HomeCommonProblemID, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("HomeCommonProblemID")) {
                return
            }
            val _tmp_0 = this.__v_raw.HomeCommonProblemID;
            this.__v_raw.HomeCommonProblemID = value;
            _tRS(this.__v_raw, "HomeCommonProblemID", _tmp_0, value);
        }
    override var SupplementaryExplanation: String?
        get() {
            return _tRG(this.__v_raw, "SupplementaryExplanation", this.__v_raw.SupplementaryExplanation, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("SupplementaryExplanation")) {
                return
            }
            val _tmp_0 = this.__v_raw.SupplementaryExplanation;
            this.__v_raw.SupplementaryExplanation = value;
            _tRS(this.__v_raw, "SupplementaryExplanation", _tmp_0, value);
        }
    override var InternalRectificationDayCount: Number?
        get() {
            return _tRG(this.__v_raw, "InternalRectificationDayCount", this.__v_raw.InternalRectificationDayCount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("InternalRectificationDayCount")) {
                return
            }
            // Example: setting 5 while the raw field holds 3 leaves _tmp_0 at 3, writes 5 into
            // __v_raw, then calls _tRS with old 3 and new 5; null is stored and reported the same
            // way.
            val _tmp_0 = this.__v_raw.InternalRectificationDayCount;
            this.__v_raw.InternalRectificationDayCount = value;
            _tRS(this.__v_raw, "InternalRectificationDayCount", _tmp_0, value);
        }
    override var InternalRectificationDayBlankCount: Number?
        get() {
            return _tRG(this.__v_raw, "InternalRectificationDayBlankCount", this.__v_raw.InternalRectificationDayBlankCount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("InternalRectificationDayBlankCount")) {
                return
            }
            val _tmp_0 = this.__v_raw.InternalRectificationDayBlankCount;
            this.__v_raw.InternalRectificationDayBlankCount = value;
            _tRS(this.__v_raw, "InternalRectificationDayBlankCount", _tmp_0, value);
        }
    override var DeliveryRectificationDayCount: Number?
        get() {
            return _tRG(this.__v_raw, "DeliveryRectificationDayCount", this.__v_raw.DeliveryRectificationDayCount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("DeliveryRectificationDayCount")) {
                return
            }
            val _tmp_0 = this.__v_raw.DeliveryRectificationDayCount;
            this.__v_raw.DeliveryRectificationDayCount = value;
            _tRS(this.__v_raw, "DeliveryRectificationDayCount", _tmp_0, value);
        }
    override var DeliveryLatterRectificationDayCount: Number?
        get() {
            return _tRG(this.__v_raw, "DeliveryLatterRectificationDayCount", this.__v_raw.DeliveryLatterRectificationDayCount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("DeliveryLatterRectificationDayCount")) {
                return
            }
            val _tmp_0 = this.__v_raw.DeliveryLatterRectificationDayCount;
            this.__v_raw.DeliveryLatterRectificationDayCount = value;
            _tRS(this.__v_raw, "DeliveryLatterRectificationDayCount", _tmp_0, value);
        }
    /**
     * The four state fields have no initializers, so they are assigned here from the constructor
     * arguments, after the superclass constructor has already run.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}

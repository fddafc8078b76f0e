/*
 * Wraps a HotAreaType so that each of its seven properties goes through reactive hooks. Reads hand
 * the raw value and the readonly and shallow flags to _tRG. Writes first ask __v_canSet, then
 * store on __v_raw and pass the old and new values to _tRS. All state lives in __v_raw, which
 * clones share, and wrappers come from HotAreaType.__v_create.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw object's values go to the HotAreaType constructor only to fill its parameters; every
 * property below overrides the inherited one and reads or writes __v_raw instead.
 */
@Suppress("invisible_reference", "invisible_member")
internal class HotAreaTypeReactiveObject(
    override var __v_raw: HotAreaType,
    override var __v_isReadonly: kotlin.Boolean,
    override var __v_isShallow: kotlin.Boolean,
    override var __v_skip: kotlin.Boolean
) : HotAreaType(__v_raw.type, __v_raw.points, __v_raw.textId, __v_raw.text, __v_raw.totalArea, __v_raw.bgColor, __v_raw.anotherName), IUTSReactive<HotAreaType> {
    /**
     * Builds a new wrapper over the same __v_raw with other flags, so a change made through either
     * wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): HotAreaTypeReactiveObject {
        return HotAreaTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String
        get() {
            // Returns whatever _tRG gives back, not the raw field itself.
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped without an error and the raw
            // object keeps its value.
            if (!__v_canSet("type")) {
                return
            }
            // Read before the assignment, since afterwards the raw field already holds the new
            // value and _tRS would receive it twice.
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var points: UTSArray<HostPoint>
        get() {
            return _tRG(__v_raw, "points", __v_raw.points, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("points")) {
                return
            }
            val oldValue = __v_raw.points
            __v_raw.points = value
            _tRS(__v_raw, "points", oldValue, value)
        }
    override var textId: String
        get() {
            return _tRG(__v_raw, "textId", __v_raw.textId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("textId")) {
                return
            }
            val oldValue = __v_raw.textId
            __v_raw.textId = value
            _tRS(__v_raw, "textId", oldValue, value)
        }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val oldValue = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", oldValue, value)
        }
    override var totalArea: Number
        get() {
            return _tRG(__v_raw, "totalArea", __v_raw.totalArea, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalArea")) {
                return
            }
            val oldValue = __v_raw.totalArea
            __v_raw.totalArea = value
            _tRS(__v_raw, "totalArea", oldValue, value)
        }
    override var bgColor: String
        get() {
            return _tRG(__v_raw, "bgColor", __v_raw.bgColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bgColor")) {
                return
            }
            val oldValue = __v_raw.bgColor
            __v_raw.bgColor = value
            _tRS(__v_raw, "bgColor", oldValue, value)
        }
    override var anotherName: String?
        get() {
            return _tRG(__v_raw, "anotherName", __v_raw.anotherName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("anotherName")) {
                return
            }
            // As with type, the old value, which may be null, is captured before the raw field is
            // overwritten.
            val oldValue = __v_raw.anotherName
            __v_raw.anotherName = value
            _tRS(__v_raw, "anotherName", oldValue, value)
        }
}

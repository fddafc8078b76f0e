/*
 * Wraps a RemarkInputType so its five fields are read through _tRG with the readonly and shallow
 * flags and written straight to __v_raw. Each setter first checks __v_canSet, then passes old and
 * new values to _tRS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Arguments copied from __v_raw only fill the superclass parameters. The overridden accessors
 * never use those copies, so reads always reflect the raw object.
 */
class RemarkInputTypeReactiveObject(override var __v_raw: RemarkInputType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : RemarkInputType(__v_raw.visible, __v_raw.focus, __v_raw.photoRemark, __v_raw.tmpRemark, __v_raw.inputBottomOffset), IUTSReactive<RemarkInputType> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RemarkInputTypeReactiveObject {
        // Because the clone shares __v_raw, a copy with different flags still edits the same
        // remark state.
        return RemarkInputTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var visible: Boolean
        get() {
            return _tRG(__v_raw, "visible", __v_raw.visible, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw field unchanged and skips _tRS, so no change is
            // reported.
            if (!__v_canSet("visible")) {
                return
            }
            val _visible = this.__v_raw.visible
            this.__v_raw.visible = value
            _tRS(this.__v_raw, "visible", _visible, value)
        }
    override var focus: Boolean
        get() {
            return _tRG(__v_raw, "focus", __v_raw.focus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("focus")) {
                return
            }
            val _focus = this.__v_raw.focus
            this.__v_raw.focus = value
            _tRS(this.__v_raw, "focus", _focus, value)
        }
    override var photoRemark: String
        get() {
            return _tRG(__v_raw, "photoRemark", __v_raw.photoRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("photoRemark")) {
                return
            }
            val _photoRemark = this.__v_raw.photoRemark
            this.__v_raw.photoRemark = value
            _tRS(this.__v_raw, "photoRemark", _photoRemark, value)
        }
    override var tmpRemark: String
        get() {
            return _tRG(__v_raw, "tmpRemark", __v_raw.tmpRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tmpRemark")) {
                return
            }
            val _tmpRemark = this.__v_raw.tmpRemark
            this.__v_raw.tmpRemark = value
            _tRS(this.__v_raw, "tmpRemark", _tmpRemark, value)
        }
    override var inputBottomOffset: Number
        get() {
            return _tRG(__v_raw, "inputBottomOffset", __v_raw.inputBottomOffset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("inputBottomOffset")) {
                return
            }
            // As in every setter here, the previous offset is captured before assignment. For
            // example, moving from 0 to 300 hands _tRS old 0 and new 300, rather than 300 twice.
            val _inputBottomOffset = this.__v_raw.inputBottomOffset
            this.__v_raw.inputBottomOffset = value
            _tRS(this.__v_raw, "inputBottomOffset", _inputBottomOffset, value)
        }
}

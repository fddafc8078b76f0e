/*
 * Reactive view over one BatchBuildingGroup that forwards all six fields to the raw instance held
 * in __v_raw. Each getter passes the raw field's current value to _tRG along with the readonly and
 * shallow flags, and returns its result. Each setter first asks __v_canSet for the field name. If
 * the field is allowed, the setter saves the old raw value, writes the new one and then calls _tRS
 * with the field name, the old value and the new value. Clones and other wrappers built on the
 * same raw object all see the same data.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The base constructor gets a copy of the raw field values, but the overrides ignore those
 * inherited fields, so only __v_raw is ever read or written.
 */
open class BatchBuildingGroupReactiveObject(
    open override var __v_raw: BatchBuildingGroup,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : BatchBuildingGroup(__v_raw.HomeInspectionBatchID, __v_raw.HomeInspectionBatchName, __v_raw.HomeInspectionBatchMainName, __v_raw.children, __v_raw.expand, __v_raw._showText), IUTSReactive<BatchBuildingGroup> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BatchBuildingGroupReactiveObject {
        // Only the three flags differ in the clone; __v_raw is shared, so a readonly clone still
        // shows changes made through a writable wrapper.
        return BatchBuildingGroupReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var HomeInspectionBatchID: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchID", __v_raw.HomeInspectionBatchID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without writing and without
            // calling _tRS, and the caller gets no error.
            if (!__v_canSet("HomeInspectionBatchID")) {
                return
            }
            // The old value must be taken before the assignment; otherwise _tRS would receive the
            // new value as both old and new.
            var oldValue = __v_raw.HomeInspectionBatchID
            __v_raw.HomeInspectionBatchID = value
            _tRS(__v_raw, "HomeInspectionBatchID", oldValue, value)
        }
    override var HomeInspectionBatchName: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchName", __v_raw.HomeInspectionBatchName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchName")) {
                return
            }
            var oldValue = __v_raw.HomeInspectionBatchName
            __v_raw.HomeInspectionBatchName = value
            _tRS(__v_raw, "HomeInspectionBatchName", oldValue, value)
        }
    override var HomeInspectionBatchMainName: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchMainName", __v_raw.HomeInspectionBatchMainName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchMainName")) {
                return
            }
            var oldValue = __v_raw.HomeInspectionBatchMainName
            __v_raw.HomeInspectionBatchMainName = value
            _tRS(__v_raw, "HomeInspectionBatchMainName", oldValue, value)
        }
    /**
     * The setter runs only when the whole array reference is replaced; adding or removing elements
     * in place does not go through this setter.
     */
    override var children: UTSArray<ToChildSessionData>
        get() {
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            var oldValue = __v_raw.children
            __v_raw.children = value
            _tRS(__v_raw, "children", oldValue, value)
        }
    override var expand: Boolean
        get() {
            // expand is a non-null Boolean, so _tRG here always receives a concrete true or false
            // from the raw object.
            return _tRG(__v_raw, "expand", __v_raw.expand, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expand")) {
                return
            }
            var oldValue = __v_raw.expand
            __v_raw.expand = value
            _tRS(__v_raw, "expand", oldValue, value)
        }
    override var _showText: String?
        get() {
            return _tRG(__v_raw, "_showText", __v_raw._showText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("_showText")) {
                return
            }
            var oldValue = __v_raw._showText
            __v_raw._showText = value
            _tRS(__v_raw, "_showText", oldValue, value)
        }
}

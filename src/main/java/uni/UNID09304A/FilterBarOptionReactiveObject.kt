/*
 * Wraps a FilterBarOption in a reactive view. Each overridden property reads through _tRG, passing
 * the raw value and this wrapper's readonly and shallow flags. Each write first asks __v_canSet,
 * then updates the raw object and reports the key with its old and new values to _tRS. All state
 * lives in __v_raw, so several wrappers made by __v_clone share one underlying option. onLoadChild
 * is passed to the base constructor but has no override here, so it bypasses this read and write
 * path.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The base constructor receives the raw object's current field values, so the base class's own
 * storage holds a snapshot from construction time. The overridden properties below ignore that
 * snapshot and go to __v_raw instead.
 */
class FilterBarOptionReactiveObject(__v_raw: FilterBarOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FilterBarOption(__v_raw.placeholder, __v_raw.hideAllButton, __v_raw.label, __v_raw.value, __v_raw.items, __v_raw.slotName, __v_raw.type, __v_raw.treeItems, __v_raw.tag, __v_raw.onLoadChild), IUTSReactive<FilterBarOption> {
    open override var __v_raw: FilterBarOption;
    open override var __v_isReadonly: Boolean;
    open override var __v_isShallow: Boolean;
    open override var __v_skip: Boolean;
    /**
     * Returns a new wrapper over the same __v_raw reference, so only the readonly, shallow and
     * skip flags differ; writes through either wrapper change the same option.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FilterBarOptionReactiveObject {
        return FilterBarOptionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    open override var placeholder: String
        get() {
            // The raw value is read here and handed to _tRG together with the key and both flags;
            // whatever _tRG returns is what callers see.
            return _tRG(this.__v_raw, "placeholder", this.__v_raw.placeholder, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception,
            // no raw change and no call to _tRS.
            if (this.__v_canSet("placeholder").not()) {
                return;
            }
            // The old value is captured before the write so _tRS gets both; for example, changing
            // placeholder from "a" to "b" calls _tRS(raw, "placeholder", "a", "b").
            val oldValue = this.__v_raw.placeholder;
            this.__v_raw.placeholder = value;
            _tRS(this.__v_raw, "placeholder", oldValue, value);
            return;
        }
    open override var hideAllButton: Boolean?
        get() {
            return _tRG(this.__v_raw, "hideAllButton", this.__v_raw.hideAllButton, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("hideAllButton").not()) {
                return;
            }
            val oldValue = this.__v_raw.hideAllButton;
            this.__v_raw.hideAllButton = value;
            _tRS(this.__v_raw, "hideAllButton", oldValue, value);
            return;
        }
    open override var label: String?
        get() {
            return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("label").not()) {
                return;
            }
            val oldValue = this.__v_raw.label;
            this.__v_raw.label = value;
            _tRS(this.__v_raw, "label", oldValue, value);
            return;
        }
    open override var value: String?
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("value").not()) {
                return;
            }
            val oldValue = this.__v_raw.value;
            this.__v_raw.value = value;
            _tRS(this.__v_raw, "value", oldValue, value);
            return;
        }
    open override var items: UTSArray<FilerBarListItem>?
        get() {
            return _tRG(this.__v_raw, "items", this.__v_raw.items, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("items").not()) {
                return;
            }
            val oldValue = this.__v_raw.items;
            this.__v_raw.items = value;
            _tRS(this.__v_raw, "items", oldValue, value);
            return;
        }
    open override var slotName: String?
        get() {
            return _tRG(this.__v_raw, "slotName", this.__v_raw.slotName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("slotName").not()) {
                return;
            }
            val oldValue = this.__v_raw.slotName;
            this.__v_raw.slotName = value;
            _tRS(this.__v_raw, "slotName", oldValue, value);
            return;
        }
    open override var type: String
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("type").not()) {
                return;
            }
            val oldValue = this.__v_raw.type;
            this.__v_raw.type = value;
            _tRS(this.__v_raw, "type", oldValue, value);
            return;
        }
    open override var treeItems: UTSArray<TreeDataNode>?
        get() {
            return _tRG(this.__v_raw, "treeItems", this.__v_raw.treeItems, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("treeItems").not()) {
                return;
            }
            val oldValue = this.__v_raw.treeItems;
            this.__v_raw.treeItems = value;
            _tRS(this.__v_raw, "treeItems", oldValue, value);
            return;
        }
    open override var tag: Any?
        get() {
            return _tRG(this.__v_raw, "tag", this.__v_raw.tag, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("tag").not()) {
                return;
            }
            val oldValue = this.__v_raw.tag;
            this.__v_raw.tag = value;
            _tRS(this.__v_raw, "tag", oldValue, value);
            return;
        }
    /**
     * These assignments run after the base constructor, and every getter and setter above
     * dereferences __v_raw, so the properties are only usable once this block has finished.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}

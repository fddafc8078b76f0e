/*
 * Wraps a CommitHomeProblemSessionDataType so that each property read and write goes through the
 * raw object. The constructor seeds the superclass with the raw object's four values, but the
 * overridden properties ignore those copies. Reads return what _tRG gives for the raw value and
 * this wrapper's flags. Writes check __v_canSet, store on the raw object, then hand the old and
 * new values to _tRS. The flags belong to each wrapper, and __v_clone is how to get other flags
 * over the same raw object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class CommitHomeProblemSessionDataTypeReactiveObject(__v_raw: CommitHomeProblemSessionDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CommitHomeProblemSessionDataType(__v_raw.homeCheckProblemID_List, __v_raw.homeProblemTrackingType, __v_raw.oldContractorsID, __v_raw.rfkey_sessionkey), IUTSReactive<CommitHomeProblemSessionDataType> {
    override var __v_raw: CommitHomeProblemSessionDataType = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Builds the new wrapper over this.__v_raw, not over this wrapper, so clones never stack one
     * wrapper inside another.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CommitHomeProblemSessionDataTypeReactiveObject {
        return CommitHomeProblemSessionDataTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var homeCheckProblemID_List: UTSArray<String>
        get() {
            // The key string starts with a capital letter while the property does not;
            // rfkey_sessionkey is the only key spelled exactly like its property.
            return _tRG(
                __v_raw, "HomeCheckProblemID_List", __v_raw.homeCheckProblemID_List, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the write is silently dropped: the raw object keeps its
            // value and _tRS is not called.
            if (!__v_canSet("HomeCheckProblemID_List")) {
                return;
            }
            // The old value must be read before the store; read after it, _tRS would receive the
            // new value twice.
            val oldValue = __v_raw.homeCheckProblemID_List;
            __v_raw.homeCheckProblemID_List = value;
            _tRS(__v_raw, "HomeCheckProblemID_List", oldValue, value);
        }
    override var homeProblemTrackingType: Number
        get() {
            return _tRG(
                __v_raw, "HomeProblemTrackingType", __v_raw.homeProblemTrackingType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("HomeProblemTrackingType")) {
                return;
            }
            val oldValue = __v_raw.homeProblemTrackingType;
            __v_raw.homeProblemTrackingType = value;
            _tRS(__v_raw, "HomeProblemTrackingType", oldValue, value);
        }
    override var oldContractorsID: String?
        get() {
            return _tRG(
                __v_raw, "OldContractorsID", __v_raw.oldContractorsID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("OldContractorsID")) {
                return;
            }
            val oldValue = __v_raw.oldContractorsID;
            __v_raw.oldContractorsID = value;
            _tRS(__v_raw, "OldContractorsID", oldValue, value);
        }
    override var rfkey_sessionkey: String?
        get() {
            return _tRG(
                __v_raw, "rfkey_sessionkey", __v_raw.rfkey_sessionkey, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("rfkey_sessionkey")) {
                return;
            }
            val oldValue = __v_raw.rfkey_sessionkey;
            __v_raw.rfkey_sessionkey = value;
            _tRS(__v_raw, "rfkey_sessionkey", oldValue, value);
        }
}

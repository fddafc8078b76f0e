/*
 * Wraps an ImAppointmentRoomModel so that each field read and write goes through the uni-app
 * reactivity helpers instead of the wrapper's own inherited storage. Every overriding getter reads
 * the field from the wrapped raw object and hands it, with the field's name and the readonly and
 * shallow flags, to _tRG, then returns the result cast back to the field's type. Every setter
 * first asks __v_canSet whether the named field may change; if so it saves the old value, writes
 * the new one into the raw object, and only then calls _tRS with both values. The raw object and
 * the three flags are set in init. __v_clone builds another wrapper over the same raw object, so
 * wrappers share their data through it.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's current field values. Every property is
 * overridden here to read and write __v_raw, so the values handed to the superclass are not what
 * these accessors return. A later change made directly on the raw object therefore shows up in the
 * next read through this wrapper.
 */
open class ImAppointmentRoomModelReactiveObject(__v_raw: ImAppointmentRoomModel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImAppointmentRoomModel(__v_raw.APID, __v_raw.ATQID, __v_raw.Contacts, __v_raw.ContactsMobile, __v_raw.CreaterID, __v_raw.CreaterName, __v_raw.CreateTime, __v_raw.DAID, __v_raw.Date, __v_raw.EndTime, __v_raw.HomeInspectionBatchID, __v_raw.HomeInspectionBatchName, __v_raw.IsDeleted, __v_raw.RoomFullName, __v_raw.RoomID, __v_raw.RoomOwnerID, __v_raw.RoomOwnerName, __v_raw.SignInNumber, __v_raw.SignInSource, __v_raw.SignInTime, __v_raw.Source, __v_raw.StartTime, __v_raw.Status, __v_raw.UpdaterID, __v_raw.UpdaterName, __v_raw.UpdateTime, __v_raw.Week), IUTSReactive<ImAppointmentRoomModel> {
    /**
     * This is the single source of field data for all accessors below. It is assigned in init
     * rather than at declaration, which is why it has no initializer here.
     */
    final override var __v_raw: ImAppointmentRoomModel
    /**
     * These defaults of false are overwritten in init by the constructor arguments. A wrapper
     * therefore always carries the flags it was built with, not these values.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The new wrapper shares this one's raw object and only changes the flags. A write through
     * either wrapper is seen by the other's getters. For example, cloning with __v_isReadonly true
     * yields a view whose reads pass true to _tRG while the data stays the same.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImAppointmentRoomModelReactiveObject {
        return ImAppointmentRoomModelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The annotation hides the compiler note about a redundant cast. The cast itself still runs at
     * runtime and throws ClassCastException if _tRG returns something that is not a String or
     * null.
     */
    @Suppress("USELESS_CAST")
    override var APID: String?
        get() {
            // The raw value is read before the call and passed in alongside the key and both
            // flags. The caller gets whatever _tRG returns, not necessarily the raw value itself.
            return _tRG(__v_raw, "APID", __v_raw.APID, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            // When this returns false the setter exits before touching the raw object, so the
            // field keeps its old value and _tRS is never called for this write.
            if (!__v_canSet("APID")) {
                return
            }
            // The old value must be captured before the assignment below. Once the raw field is
            // overwritten it can no longer be recovered for the _tRS call.
            val oldValue = __v_raw.APID
            __v_raw.APID = value
            // The key string must match the property name exactly, as in the getter and
            // __v_canSet. Renaming a field without updating all three literals would report the
            // change under the wrong name.
            _tRS(__v_raw, "APID", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var ATQID: String?
        get() {
            return _tRG(__v_raw, "ATQID", __v_raw.ATQID, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("ATQID")) {
                return
            }
            // Trace: with ATQID "a" on the raw object, setting "b" stores "a" here, writes "b",
            // then calls _tRS(raw, "ATQID", "a", "b"). Setting "b" again repeats all three steps,
            // since nothing here compares old and new.
            val oldValue = __v_raw.ATQID
            __v_raw.ATQID = value
            _tRS(__v_raw, "ATQID", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var Contacts: String?
        get() {
            return _tRG(__v_raw, "Contacts", __v_raw.Contacts, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("Contacts")) {
                return
            }
            val oldValue = __v_raw.Contacts
            __v_raw.Contacts = value
            _tRS(__v_raw, "Contacts", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var ContactsMobile: String?
        get() {
            return _tRG(__v_raw, "ContactsMobile", __v_raw.ContactsMobile, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("ContactsMobile")) {
                return
            }
            val oldValue = __v_raw.ContactsMobile
            __v_raw.ContactsMobile = value
            _tRS(__v_raw, "ContactsMobile", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var CreaterID: String?
        get() {
            return _tRG(__v_raw, "CreaterID", __v_raw.CreaterID, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("CreaterID")) {
                return
            }
            val oldValue = __v_raw.CreaterID
            __v_raw.CreaterID = value
            _tRS(__v_raw, "CreaterID", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var CreaterName: String?
        get() {
            return _tRG(__v_raw, "CreaterName", __v_raw.CreaterName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("CreaterName")) {
                return
            }
            val oldValue = __v_raw.CreaterName
            __v_raw.CreaterName = value
            _tRS(__v_raw, "CreaterName", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var CreateTime: String?
        get() {
            return _tRG(__v_raw, "CreateTime", __v_raw.CreateTime, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("CreateTime")) {
                return
            }
            val oldValue = __v_raw.CreateTime
            __v_raw.CreateTime = value
            _tRS(__v_raw, "CreateTime", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var DAID: String?
        get() {
            // Like the other String fields, null passes through the cast unchanged, because the
            // target type is String?.
            return _tRG(__v_raw, "DAID", __v_raw.DAID, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("DAID")) {
                return
            }
            val oldValue = __v_raw.DAID
            __v_raw.DAID = value
            _tRS(__v_raw, "DAID", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var Date: String?
        get() {
            return _tRG(__v_raw, "Date", __v_raw.Date, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("Date")) {
                return
            }
            val oldValue = __v_raw.Date
            __v_raw.Date = value
            _tRS(__v_raw, "Date", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var EndTime: String?
        get() {
            return _tRG(__v_raw, "EndTime", __v_raw.EndTime, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("EndTime")) {
                return
            }
            val oldValue = __v_raw.EndTime
            __v_raw.EndTime = value
            _tRS(__v_raw, "EndTime", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var HomeInspectionBatchID: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchID", __v_raw.HomeInspectionBatchID, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchID")) {
                return
            }
            val oldValue = __v_raw.HomeInspectionBatchID
            __v_raw.HomeInspectionBatchID = value
            _tRS(__v_raw, "HomeInspectionBatchID", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var HomeInspectionBatchName: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchName", __v_raw.HomeInspectionBatchName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchName")) {
                return
            }
            val oldValue = __v_raw.HomeInspectionBatchName
            __v_raw.HomeInspectionBatchName = value
            _tRS(__v_raw, "HomeInspectionBatchName", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var IsDeleted: Number?
        get() {
            // This is one of the numeric fields, typed Number? both here and in the cast, so the
            // returned value can be any Number subtype, or null.
            return _tRG(__v_raw, "IsDeleted", __v_raw.IsDeleted, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("IsDeleted")) {
                return
            }
            val oldValue = __v_raw.IsDeleted
            __v_raw.IsDeleted = value
            _tRS(__v_raw, "IsDeleted", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var RoomFullName: String?
        get() {
            return _tRG(__v_raw, "RoomFullName", __v_raw.RoomFullName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("RoomFullName")) {
                return
            }
            val oldValue = __v_raw.RoomFullName
            __v_raw.RoomFullName = value
            _tRS(__v_raw, "RoomFullName", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var RoomID: String?
        get() {
            return _tRG(__v_raw, "RoomID", __v_raw.RoomID, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("RoomID")) {
                return
            }
            val oldValue = __v_raw.RoomID
            __v_raw.RoomID = value
            _tRS(__v_raw, "RoomID", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var RoomOwnerID: String?
        get() {
            return _tRG(__v_raw, "RoomOwnerID", __v_raw.RoomOwnerID, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("RoomOwnerID")) {
                return
            }
            val oldValue = __v_raw.RoomOwnerID
            __v_raw.RoomOwnerID = value
            _tRS(__v_raw, "RoomOwnerID", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var RoomOwnerName: String?
        get() {
            return _tRG(__v_raw, "RoomOwnerName", __v_raw.RoomOwnerName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("RoomOwnerName")) {
                return
            }
            val oldValue = __v_raw.RoomOwnerName
            __v_raw.RoomOwnerName = value
            _tRS(__v_raw, "RoomOwnerName", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var SignInNumber: Number?
        get() {
            return _tRG(__v_raw, "SignInNumber", __v_raw.SignInNumber, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("SignInNumber")) {
                return
            }
            val oldValue = __v_raw.SignInNumber
            // Assigning null is allowed. _tRS then receives the previous number as the old value
            // and null as the new one.
            __v_raw.SignInNumber = value
            _tRS(__v_raw, "SignInNumber", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var SignInSource: Number?
        get() {
            return _tRG(__v_raw, "SignInSource", __v_raw.SignInSource, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("SignInSource")) {
                return
            }
            val oldValue = __v_raw.SignInSource
            __v_raw.SignInSource = value
            _tRS(__v_raw, "SignInSource", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var SignInTime: String?
        get() {
            return _tRG(__v_raw, "SignInTime", __v_raw.SignInTime, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("SignInTime")) {
                return
            }
            val oldValue = __v_raw.SignInTime
            __v_raw.SignInTime = value
            _tRS(__v_raw, "SignInTime", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var Source: Number?
        get() {
            return _tRG(__v_raw, "Source", __v_raw.Source, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("Source")) {
                return
            }
            val oldValue = __v_raw.Source
            __v_raw.Source = value
            _tRS(__v_raw, "Source", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var StartTime: String?
        get() {
            return _tRG(__v_raw, "StartTime", __v_raw.StartTime, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("StartTime")) {
                return
            }
            val oldValue = __v_raw.StartTime
            __v_raw.StartTime = value
            _tRS(__v_raw, "StartTime", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var Status: Number?
        get() {
            // Status follows the same path as every other field. A reader sees the raw object's
            // current Status as it comes back from _tRG, cast to Number?.
            return _tRG(__v_raw, "Status", __v_raw.Status, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("Status")) {
                return
            }
            // Trace: if __v_canSet("Status") is true and the raw Status is 1, setting 2 stores 1
            // here, writes 2 to the raw object, and calls _tRS(raw, "Status", 1, 2). If it is
            // false, the raw Status stays 1.
            val oldValue = __v_raw.Status
            __v_raw.Status = value
            _tRS(__v_raw, "Status", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var UpdaterID: String?
        get() {
            return _tRG(__v_raw, "UpdaterID", __v_raw.UpdaterID, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("UpdaterID")) {
                return
            }
            val oldValue = __v_raw.UpdaterID
            __v_raw.UpdaterID = value
            _tRS(__v_raw, "UpdaterID", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var UpdaterName: String?
        get() {
            return _tRG(__v_raw, "UpdaterName", __v_raw.UpdaterName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("UpdaterName")) {
                return
            }
            val oldValue = __v_raw.UpdaterName
            __v_raw.UpdaterName = value
            _tRS(__v_raw, "UpdaterName", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var UpdateTime: String?
        get() {
            return _tRG(__v_raw, "UpdateTime", __v_raw.UpdateTime, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("UpdateTime")) {
                return
            }
            val oldValue = __v_raw.UpdateTime
            __v_raw.UpdateTime = value
            _tRS(__v_raw, "UpdateTime", oldValue, value)
        }
    @Suppress("USELESS_CAST")
    override var Week: String?
        get() {
            return _tRG(__v_raw, "Week", __v_raw.Week, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("Week")) {
                return
            }
            // Week is the last overridden field. Any new field added to ImAppointmentRoomModel
            // needs its own getter and setter pair in this pattern; otherwise reads and writes
            // fall through to the superclass without going through _tRG, _tRS or __v_canSet.
            val oldValue = __v_raw.Week
            __v_raw.Week = value
            _tRS(__v_raw, "Week", oldValue, value)
        }
    /**
     * This block runs after the superclass constructor and after the flag defaults above. It
     * copies the constructor arguments into the overriding properties, so the raw object and the
     * flags are all in place once construction finishes.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        // __v_skip is stored here and copied by __v_clone, but none of the getters or setters in
        // this class read it.
        this.__v_skip = __v_skip
    }
}

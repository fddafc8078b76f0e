/*
 * Wraps an AppointmentRoomDetailsResponseModel so that its property reads and writes pass through
 * the uni-app reactive helpers, while the data itself lives on a separate raw model held in
 * __v_raw. Each getter hands the raw value, its key and the readonly and shallow flags to _tRG,
 * and returns whatever that call gives back. Each setter first asks __v_canSet, then writes the
 * raw model and reports the old and new values to _tRS. The wrapper and any clones made by
 * __v_clone share one raw object, so a change made through any of them is visible through all.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclasses the model so the wrapper can stand wherever a model is expected, and implements
 * IUTSReactive typed to that same model. Adding a field to the model means adding both a
 * constructor argument and a matching override here; otherwise that field is not routed through
 * __v_raw.
 */
open class AppointmentRoomDetailsResponseModelReactiveObject : AppointmentRoomDetailsResponseModel, IUTSReactive<AppointmentRoomDetailsResponseModel> {
    /**
     * The underlying model that holds the real data. Every override below reads and writes this
     * object directly, not the values passed to the base constructor.
     */
    final override var __v_raw: AppointmentRoomDetailsResponseModel
    /**
     * Passed unchanged, together with __v_isShallow, to every _tRG call in the getters. It is
     * fixed by the constructor or by __v_clone.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    /**
     * Stored here and carried over by __v_clone, but no accessor in this class reads it.
     */
    final override var __v_skip: Boolean
    /**
     * The super call takes all 29 values from __v_raw positionally, so their order must match the
     * base model's constructor parameters. Afterwards the overrides go to __v_raw rather than to
     * whatever the base class kept.
     */
    constructor(__v_raw: AppointmentRoomDetailsResponseModel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.APID, __v_raw.ATQID, __v_raw.Contacts, __v_raw.ContactsMobile, __v_raw.CreaterID, __v_raw.CreaterName, __v_raw.CreateTime, __v_raw.DAID, __v_raw.Date, __v_raw.EndTime, __v_raw.HomeInspectionBatchID, __v_raw.HomeInspectionBatchMainID, __v_raw.HomeInspectionBatchMainName, __v_raw.HomeInspectionBatchName, __v_raw.IsDeleted, __v_raw.RoomFullName, __v_raw.RoomID, __v_raw.RoomOwnerID, __v_raw.RoomOwnerName, __v_raw.SignInNumber, __v_raw.SignInSource, __v_raw.SignInTime, __v_raw.Source, __v_raw.StartTime, __v_raw.Status, __v_raw.UpdaterID, __v_raw.UpdaterName, __v_raw.UpdateTime, __v_raw.Week) {
        // This assignment runs after super returns, because the body of a Kotlin secondary
        // constructor runs only once the superclass constructor has finished.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The qualified super picks IUTSReactive's implementation, so serialization follows the
     * reactive interface rather than the base model's inherited version.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }

    /**
     * Uses the same delegation as toJSON, here for the logging form.
     */
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }

    /**
     * Uses the same delegation as toLog, here for the simplified logging form.
     */
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }

    /**
     * Returns a new wrapper over the same raw object, not a copy of it, so a readonly clone and
     * its writable source see the same data. Only the three flags differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppointmentRoomDetailsResponseModelReactiveObject {
        return AppointmentRoomDetailsResponseModelReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * From here on, each property follows one pattern. The getter passes the raw value and a
     * literal key string to _tRG, and the setter writes __v_raw and then calls _tRS. Because the
     * key is a literal, it must be renamed together with the property.
     */
    override var APID: String?
        get() {
            // The raw value is read first and handed over with both flags, so the caller receives
            // _tRG's return value, which need not be __v_raw.APID itself.
            return _tRG(__v_raw, "APID", __v_raw.APID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: no error is raised,
            // __v_raw is left untouched and _tRS is not called.
            if (!__v_canSet("APID")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both values. For
            // example, changing APID from "a" to "b" stores "b" and then calls _tRS(__v_raw,
            // "APID", "a", "b").
            val oldValue = __v_raw.APID
            __v_raw.APID = value
            // This call happens after the raw write, and it happens even when value equals
            // oldValue, since the setter makes no equality check.
            _tRS(__v_raw, "APID", oldValue, value)
        }
    override var ATQID: String?
        get() {
            return _tRG(__v_raw, "ATQID", __v_raw.ATQID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ATQID")) {
                return
            }
            val oldValue = __v_raw.ATQID
            __v_raw.ATQID = value
            _tRS(__v_raw, "ATQID", oldValue, value)
        }
    override var Contacts: String?
        get() {
            return _tRG(__v_raw, "Contacts", __v_raw.Contacts, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Contacts")) {
                return
            }
            val oldValue = __v_raw.Contacts
            __v_raw.Contacts = value
            _tRS(__v_raw, "Contacts", oldValue, value)
        }
    override var ContactsMobile: String?
        get() {
            return _tRG(__v_raw, "ContactsMobile", __v_raw.ContactsMobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ContactsMobile")) {
                return
            }
            val oldValue = __v_raw.ContactsMobile
            __v_raw.ContactsMobile = value
            _tRS(__v_raw, "ContactsMobile", oldValue, value)
        }
    override var CreaterID: String?
        get() {
            return _tRG(__v_raw, "CreaterID", __v_raw.CreaterID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreaterID")) {
                return
            }
            val oldValue = __v_raw.CreaterID
            __v_raw.CreaterID = value
            _tRS(__v_raw, "CreaterID", oldValue, value)
        }
    override var CreaterName: String?
        get() {
            return _tRG(__v_raw, "CreaterName", __v_raw.CreaterName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreaterName")) {
                return
            }
            val oldValue = __v_raw.CreaterName
            __v_raw.CreaterName = value
            _tRS(__v_raw, "CreaterName", oldValue, value)
        }
    /**
     * CreateTime and the other time fields are plain strings; nothing here parses or checks their
     * format, so any string, or null, is stored as given.
     */
    override var CreateTime: String?
        get() {
            return _tRG(__v_raw, "CreateTime", __v_raw.CreateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CreateTime")) {
                return
            }
            val oldValue = __v_raw.CreateTime
            __v_raw.CreateTime = value
            _tRS(__v_raw, "CreateTime", oldValue, value)
        }
    override var DAID: String?
        get() {
            return _tRG(__v_raw, "DAID", __v_raw.DAID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DAID")) {
                return
            }
            val oldValue = __v_raw.DAID
            __v_raw.DAID = value
            _tRS(__v_raw, "DAID", oldValue, value)
        }
    /**
     * Despite its name, Date is a String? property, and it passes through _tRG and _tRS like any
     * other string field.
     */
    override var Date: String?
        get() {
            return _tRG(__v_raw, "Date", __v_raw.Date, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Date")) {
                return
            }
            val oldValue = __v_raw.Date
            __v_raw.Date = value
            _tRS(__v_raw, "Date", oldValue, value)
        }
    override var EndTime: String?
        get() {
            return _tRG(__v_raw, "EndTime", __v_raw.EndTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("EndTime")) {
                return
            }
            val oldValue = __v_raw.EndTime
            __v_raw.EndTime = value
            _tRS(__v_raw, "EndTime", oldValue, value)
        }
    override var HomeInspectionBatchID: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchID", __v_raw.HomeInspectionBatchID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchID")) {
                return
            }
            val oldValue = __v_raw.HomeInspectionBatchID
            __v_raw.HomeInspectionBatchID = value
            _tRS(__v_raw, "HomeInspectionBatchID", oldValue, value)
        }
    override var HomeInspectionBatchMainID: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchMainID", __v_raw.HomeInspectionBatchMainID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchMainID")) {
                return
            }
            val oldValue = __v_raw.HomeInspectionBatchMainID
            __v_raw.HomeInspectionBatchMainID = value
            _tRS(__v_raw, "HomeInspectionBatchMainID", oldValue, value)
        }
    override var HomeInspectionBatchMainName: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchMainName", __v_raw.HomeInspectionBatchMainName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchMainName")) {
                return
            }
            val oldValue = __v_raw.HomeInspectionBatchMainName
            __v_raw.HomeInspectionBatchMainName = value
            _tRS(__v_raw, "HomeInspectionBatchMainName", oldValue, value)
        }
    override var HomeInspectionBatchName: String?
        get() {
            return _tRG(__v_raw, "HomeInspectionBatchName", __v_raw.HomeInspectionBatchName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HomeInspectionBatchName")) {
                return
            }
            val oldValue = __v_raw.HomeInspectionBatchName
            __v_raw.HomeInspectionBatchName = value
            _tRS(__v_raw, "HomeInspectionBatchName", oldValue, value)
        }
    /**
     * IsDeleted is typed Number? rather than Boolean, so whatever number the raw model holds,
     * including null, flows through unchanged.
     */
    override var IsDeleted: Number?
        get() {
            return _tRG(__v_raw, "IsDeleted", __v_raw.IsDeleted, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsDeleted")) {
                return
            }
            val oldValue = __v_raw.IsDeleted
            __v_raw.IsDeleted = value
            _tRS(__v_raw, "IsDeleted", oldValue, value)
        }
    override var RoomFullName: String?
        get() {
            return _tRG(__v_raw, "RoomFullName", __v_raw.RoomFullName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomFullName")) {
                return
            }
            val oldValue = __v_raw.RoomFullName
            __v_raw.RoomFullName = value
            _tRS(__v_raw, "RoomFullName", oldValue, value)
        }
    override var RoomID: String?
        get() {
            return _tRG(__v_raw, "RoomID", __v_raw.RoomID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomID")) {
                return
            }
            val oldValue = __v_raw.RoomID
            __v_raw.RoomID = value
            _tRS(__v_raw, "RoomID", oldValue, value)
        }
    override var RoomOwnerID: String?
        get() {
            return _tRG(__v_raw, "RoomOwnerID", __v_raw.RoomOwnerID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomOwnerID")) {
                return
            }
            val oldValue = __v_raw.RoomOwnerID
            __v_raw.RoomOwnerID = value
            _tRS(__v_raw, "RoomOwnerID", oldValue, value)
        }
    override var RoomOwnerName: String?
        get() {
            return _tRG(__v_raw, "RoomOwnerName", __v_raw.RoomOwnerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RoomOwnerName")) {
                return
            }
            val oldValue = __v_raw.RoomOwnerName
            __v_raw.RoomOwnerName = value
            _tRS(__v_raw, "RoomOwnerName", oldValue, value)
        }
    /**
     * SignInNumber, SignInSource, Source and Status are also Number?, so any Number subtype the
     * raw model holds comes back through _tRG as is.
     */
    override var SignInNumber: Number?
        get() {
            return _tRG(__v_raw, "SignInNumber", __v_raw.SignInNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SignInNumber")) {
                return
            }
            val oldValue = __v_raw.SignInNumber
            __v_raw.SignInNumber = value
            _tRS(__v_raw, "SignInNumber", oldValue, value)
        }
    override var SignInSource: Number?
        get() {
            return _tRG(__v_raw, "SignInSource", __v_raw.SignInSource, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SignInSource")) {
                return
            }
            val oldValue = __v_raw.SignInSource
            __v_raw.SignInSource = value
            _tRS(__v_raw, "SignInSource", oldValue, value)
        }
    override var SignInTime: String?
        get() {
            return _tRG(__v_raw, "SignInTime", __v_raw.SignInTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SignInTime")) {
                return
            }
            val oldValue = __v_raw.SignInTime
            __v_raw.SignInTime = value
            _tRS(__v_raw, "SignInTime", oldValue, value)
        }
    /**
     * Source and SignInSource are separate fields with separate keys; writing one never touches
     * the other on __v_raw.
     */
    override var Source: Number?
        get() {
            return _tRG(__v_raw, "Source", __v_raw.Source, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Source")) {
                return
            }
            val oldValue = __v_raw.Source
            __v_raw.Source = value
            _tRS(__v_raw, "Source", oldValue, value)
        }
    override var StartTime: String?
        get() {
            return _tRG(__v_raw, "StartTime", __v_raw.StartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("StartTime")) {
                return
            }
            val oldValue = __v_raw.StartTime
            __v_raw.StartTime = value
            _tRS(__v_raw, "StartTime", oldValue, value)
        }
    /**
     * Suppose Status is 1 and the wrapper's __v_canSet("Status") passes: setting it to 2 leaves
     * __v_raw.Status at 2 and calls _tRS with oldValue 1 and value 2. If __v_canSet refuses,
     * Status stays at 1.
     */
    override var Status: Number?
        get() {
            return _tRG(__v_raw, "Status", __v_raw.Status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Status")) {
                return
            }
            val oldValue = __v_raw.Status
            __v_raw.Status = value
            _tRS(__v_raw, "Status", oldValue, value)
        }
    override var UpdaterID: String?
        get() {
            return _tRG(__v_raw, "UpdaterID", __v_raw.UpdaterID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdaterID")) {
                return
            }
            val oldValue = __v_raw.UpdaterID
            __v_raw.UpdaterID = value
            _tRS(__v_raw, "UpdaterID", oldValue, value)
        }
    override var UpdaterName: String?
        get() {
            return _tRG(__v_raw, "UpdaterName", __v_raw.UpdaterName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdaterName")) {
                return
            }
            val oldValue = __v_raw.UpdaterName
            __v_raw.UpdaterName = value
            _tRS(__v_raw, "UpdaterName", oldValue, value)
        }
    override var UpdateTime: String?
        get() {
            return _tRG(__v_raw, "UpdateTime", __v_raw.UpdateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UpdateTime")) {
                return
            }
            val oldValue = __v_raw.UpdateTime
            __v_raw.UpdateTime = value
            _tRS(__v_raw, "UpdateTime", oldValue, value)
        }
    /**
     * Week is the last of the 29 overrides and matches the last argument of the super call; the
     * two lists must name the same fields.
     */
    override var Week: String?
        get() {
            return _tRG(__v_raw, "Week", __v_raw.Week, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Week")) {
                return
            }
            val oldValue = __v_raw.Week
            __v_raw.Week = value
            _tRS(__v_raw, "Week", oldValue, value)
        }
}

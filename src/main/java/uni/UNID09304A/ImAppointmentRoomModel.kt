/*
 * Holds a flat record of string and number fields as a reactive object; because every field is
 * nullable and defaults to null, an instance can be built empty or with only the fields at hand.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Dates and times such as CreateTime, Date, StartTime and EndTime are kept as strings, and codes
 * such as IsDeleted, Source and Status as Number, so no parsing or conversion happens in this
 * class.
 */
open class ImAppointmentRoomModel(
    open var APID: String? = null,
    open var ATQID: String? = null,
    open var Contacts: String? = null,
    open var ContactsMobile: String? = null,
    open var CreaterID: String? = null,
    open var CreaterName: String? = null,
    open var CreateTime: String? = null,
    open var DAID: String? = null,
    open var Date: String? = null,
    open var EndTime: String? = null,
    open var HomeInspectionBatchID: String? = null,
    open var HomeInspectionBatchName: String? = null,
    open var IsDeleted: Number? = null,
    open var RoomFullName: String? = null,
    open var RoomID: String? = null,
    open var RoomOwnerID: String? = null,
    open var RoomOwnerName: String? = null,
    open var SignInNumber: Number? = null,
	open var SignInSource: Number? = null,
	open var SignInTime: String? = null,
	open var Source: Number? = null,
    open var StartTime: String? = null,
    open var Status: Number? = null,
    open var UpdaterID: String? = null,
	open var UpdaterName: String? = null,
    open var UpdateTime: String? = null,
    open var Week: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, together with the three flags, to
     * ImAppointmentRoomModelReactiveObject.
     */
    override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return ImAppointmentRoomModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

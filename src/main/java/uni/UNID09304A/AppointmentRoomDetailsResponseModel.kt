/*
 * Holds 29 nullable fields, each defaulting to null, so an instance can be built from any subset
 * of them. IsDeleted, SignInNumber, SignInSource, Source and Status are numbers, and every other
 * field is a string.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Date, Week and the time fields are plain strings; nothing here parses or checks their format.
 */
open class AppointmentRoomDetailsResponseModel(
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
    open var HomeInspectionBatchMainID: String? = null,
    open var HomeInspectionBatchMainName: String? = null,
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
     * Builds a new AppointmentRoomDetailsResponseModelReactiveObject that carries this instance
     * and the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AppointmentRoomDetailsResponseModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

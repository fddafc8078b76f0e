/*
 * Room record holding nullable floor, room, owner and house type strings plus two nullable Number
 * fields; __v_create passes this instance and the readonly, shallow and skip flags to
 * BatchBuildingRoomReactiveObject.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

open class BatchBuildingRoom(
    open var FloorID: String? = null,
    open var FloorName: String? = null,
    open var RoomID: String? = null,
    open var RoomName: String? = null,
    open var RoomOwnerName: String? = null,
    open var HouseTypeID: String? = null,
    open var HouseTypeName: String? = null,
    open var IsDelivery: Number? = null,
    open var IsChecking: Number? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BatchBuildingRoomReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

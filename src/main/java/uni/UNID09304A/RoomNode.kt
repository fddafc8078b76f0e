/*
 * Pairs a BatchBuildingRoom with display state. The rectification, review, checking and delivery
 * flags default to false, className to an empty string and status to 0. __v_create passes this
 * node and the reactivity flags to RoomNodeReactiveObject.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

//房间节点数据结构
open class RoomNode(
    //实体类
    @JsonNotNull
    open var obj: BatchBuildingRoom,
    //是否有整改
    @JsonNotNull
    open var haveRectification: Boolean = false,
    //是否有复审
    @JsonNotNull
    open var haveReview: Boolean = false,
    //是否验收中
    @JsonNotNull
    open var IsChecking: Boolean = false,
    //是否交房
    @JsonNotNull
    open var IsDelivery : Boolean = false,
    //状态样式类
    open var className: String = "",
    //接待状态: 0 待接待, 1 待整改, 2 待销项, 3 已接待
    open var status: Number = 0
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RoomNodeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

/*
 * Reactive tree node that pairs a floor object with its RoomNode children; __v_create wraps the
 * node in FloorNodeReactiveObject and passes along the readonly, shallow and skip flags.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FloorNode(
    @JsonNotNull
    open var children: UTSArray<RoomNode>,
    open var obj: BatchBuildingFloor? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FloorNodeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}

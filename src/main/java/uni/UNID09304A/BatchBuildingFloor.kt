/*
 * Plain floor record with a nullable identifier and name; for reactive use, __v_create wraps this
 * same instance in BatchBuildingFloorReactiveObject as its raw source.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

open class BatchBuildingFloor(
    open var FloorID: String? = null,
    open var FloorName: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BatchBuildingFloorReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

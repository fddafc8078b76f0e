/*
 * Inspection batch group record with nullable batch identifiers and names, a children list that
 * has no default and must be supplied, an expand flag that starts false, and a _showText field;
 * __v_create wraps it in BatchBuildingGroupReactiveObject.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class BatchBuildingGroup(
    open var HomeInspectionBatchID: String? = null,
    open var HomeInspectionBatchName: String? = null,
    open var HomeInspectionBatchMainName: String? = null,
    @field:JsonNotNull
    open var children: UTSArray<ToChildSessionData>,
    @field:JsonNotNull
    open var expand: Boolean = false,
    open var _showText: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BatchBuildingGroupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

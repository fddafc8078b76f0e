/*
 * Holds a flat record of nullable string IDs, names and a creation time, plus StandardNode as the
 * only Number?. All properties default to null, and __v_create wraps this instance together with
 * the given flags.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ImHomeInspectionBatchReceptionProcessOperationLogModel(
    open var AIRID: String? = null,
    open var CreaterID: String? = null,
    open var CreaterName: String? = null,
    open var CreateTime: String? = null,
    open var HIBRPID: String? = null,
    open var HomeInspectionBatchID: String? = null,
    open var ID: String? = null,
    open var RoomID: String? = null,
    open var StandardNode: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ImHomeInspectionBatchReceptionProcessOperationLogModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

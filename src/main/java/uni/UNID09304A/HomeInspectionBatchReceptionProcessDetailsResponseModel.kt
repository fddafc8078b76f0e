/*
 * Holds one reception-process record of a home inspection batch as nullable fields, each
 * defaulting to null so an instance can be built with no arguments and filled in later; its only
 * behavior is producing a reactive wrapper around itself.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class HomeInspectionBatchReceptionProcessDetailsResponseModel (
    open var CreaterID: String? = null,
    open var CreaterName: String? = null,
    open var CreateTime: String? = null,
    open var HIBRPID: String? = null,
    open var HomeInspectionBatchID: String? = null,
    open var IsDeleted: Number? = null,
    open var ObjIndex: Number? = null,
    open var OperationID: String? = null,
    open var OperationLogList: UTSArray<ImHomeInspectionBatchReceptionProcessOperationLogModel>? = null,
    open var OperationName: String? = null,
    open var OperationTime: String? = null,
    open var ProcessPointName: String? = null,
    open var Remark: String? = null,
    open var RoleList: UTSArray<ImHomeInspectionBatchReceptionProcessRoleModel>? = null,
    open var StandardNode: Number? = null,
    open var UpdaterID: String? = null,
    open var UpdaterName: String? = null,
    open var UpdateTime: String? = null,
) : UTSReactiveObject() {
    /**
     * Called with the three reactive flags and returns a new wrapper whose accessors read and
     * write this very instance rather than a separate copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HomeInspectionBatchReceptionProcessDetailsResponseModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds one role entry of an inspection batch's reception process as nullable fields, all
 * defaulting to null, and supplies its reactive wrapper on request.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * 家庭检查批次接诊流程角色
 */
open class ImHomeInspectionBatchReceptionProcessRoleModel(
    /**
     * 接诊流程 ID
     */
    open var HIBRPID: String? = null,
    /**
     * 家庭检查批次 ID
     */
    open var HomeInspectionBatchID: String? = null,
    open var ID: String? = null,
    /**
     * 排序号
     */
    open var ObjIndex: Number? = null,
    /**
     * 组织机构类型
     */
    open var OrgType: Number? = null,
    /**
     * 角色 ID
     */
    open var RoleID: String? = null,
    /**
     * 角色名
     */
    open var RoleName: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the wrapper's raw model, so writes through the wrapper land
     * on this object.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ImHomeInspectionBatchReceptionProcessRoleModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

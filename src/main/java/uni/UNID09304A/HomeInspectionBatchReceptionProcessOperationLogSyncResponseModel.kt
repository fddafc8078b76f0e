/*
 * Holds one record as ten nullable properties, each defaulting to null so an instance can be built
 * from any subset of values. By extending UTSReactiveObject and overriding __v_create, it has the
 * reactive runtime wrap it in a
 * HomeInspectionBatchReceptionProcessOperationLogSyncResponseModelReactiveObject carrying the
 * requested flags.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

open class HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel(AIRID: String? = null, CreaterID: String? = null, CreaterName: String? = null, CreateTime: String? = null, HIBRPID: String? = null, HomeInspectionBatchID: String? = null, ID: String? = null, ProcessPointName: String? = null, RoomID: String? = null, StandardNode: Number? = null) : UTSReactiveObject() {
    open var AIRID: String? = AIRID
    open var CreaterID: String? = CreaterID
    open var CreaterName: String? = CreaterName
    open var CreateTime: String? = CreateTime
    open var HIBRPID: String? = HIBRPID
    open var HomeInspectionBatchID: String? = HomeInspectionBatchID
    open var ID: String? = ID
    open var ProcessPointName: String? = ProcessPointName
    open var RoomID: String? = RoomID
    open var StandardNode: Number? = StandardNode
    /**
     * The wrapper keeps this instance as its __v_raw, so writes made through the wrapper end up in
     * this object's properties.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HomeInspectionBatchReceptionProcessOperationLogSyncResponseModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds one delivery acceptance item as eleven nullable fields, each null by default. The class
 * and its properties are open so the reactive wrapper subclass can override every accessor.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ImHomeInspectionBatchDeliveryAcceptanceItemsModel(
    open var Content: String? = null,
    open var CreaterID: String? = null,
    open var CreaterName: String? = null,
    open var CreateTime: String? = null,
    open var HomeInspectionBatchID: String? = null,
    open var ID: String? = null,
    open var IsDeleted: Number? = null,
    open var ObjIndex: Number? = null,
    open var UpdaterID: String? = null,
    open var UpdaterName: String? = null,
    open var UpdateTime: String? = null
) : UTSReactiveObject() {
    /**
     * Hands this instance and the three flags, unchanged, to the wrapper constructor.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ImHomeInspectionBatchDeliveryAcceptanceItemsModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

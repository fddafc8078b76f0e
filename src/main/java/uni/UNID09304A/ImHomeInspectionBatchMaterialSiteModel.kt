/*
 * Holds six nullable fields, five strings and the Number ObjIndex, all null by default; the class
 * and properties are open for a reactive subclass.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ImHomeInspectionBatchMaterialSiteModel(
    open var BuildingID: String? = null,
    open var BuildingName: String? = null,
    open var HIBMID: String? = null,
    open var HomeInspectionBatchID: String? = null,
    open var ID: String? = null,
    open var ObjIndex: Number? = null
) : UTSReactiveObject() {
    /**
     * Builds ImHomeInspectionBatchMaterialSiteModelReactiveObject from this instance and the
     * unchanged flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ImHomeInspectionBatchMaterialSiteModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

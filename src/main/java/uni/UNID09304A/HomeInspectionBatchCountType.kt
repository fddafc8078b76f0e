/*
 * A reactive model of one inspection batch: a nullable ID, two names and a Count. __v_create wraps
 * this instance in HomeInspectionBatchCountTypeReactiveObject, so access through the wrapper
 * reaches these fields.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject

open class HomeInspectionBatchCountType(open var HomeInspectionBatchID: String? = null, open var HomeInspectionBatchName: String? = null, open var HomeInspectionBatchMainName: String? = null, open var Count: Number? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HomeInspectionBatchCountTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}

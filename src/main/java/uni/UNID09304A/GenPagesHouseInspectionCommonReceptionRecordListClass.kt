/*
 * Wires the reception record list page into the runtime: options are read from the page's
 * companion, and instances are made by calling its constructor with the internal instance and
 * renderer.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesHouseInspectionCommonReceptionRecordListClass = CreateVueComponent(GenPagesHouseInspectionCommonReceptionRecordList::class.java, fun(): VueComponentOptions {
    // If those companion members are mutable, the values assigned before the runtime calls this
    // lambda are the ones used.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionCommonReceptionRecordList.inheritAttrs,
        inject = GenPagesHouseInspectionCommonReceptionRecordList.inject,
        props = GenPagesHouseInspectionCommonReceptionRecordList.props,
        propsNeedCastKeys = GenPagesHouseInspectionCommonReceptionRecordList.propsNeedCastKeys,
        emits = GenPagesHouseInspectionCommonReceptionRecordList.emits,
        components = GenPagesHouseInspectionCommonReceptionRecordList.components,
        styles = GenPagesHouseInspectionCommonReceptionRecordList.styles,
        setup = GenPagesHouseInspectionCommonReceptionRecordList.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionCommonReceptionRecordList {
    // Renderer may be null.
    return GenPagesHouseInspectionCommonReceptionRecordList(instance, renderer)
})

/*
 * Supplies the runtime definition of the reception record detail page, joining its static options
 * with a factory for new instances.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesHouseInspectionCommonReceptionRecordDetailClass = CreateVueComponent(GenPagesHouseInspectionCommonReceptionRecordDetail::class.java, fun(): VueComponentOptions {
    // No option is computed here; props, emits, injected keys, child components and styles are all
    // taken as they are from the page's companion.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionCommonReceptionRecordDetail.inheritAttrs,
        inject = GenPagesHouseInspectionCommonReceptionRecordDetail.inject,
        props = GenPagesHouseInspectionCommonReceptionRecordDetail.props,
        propsNeedCastKeys = GenPagesHouseInspectionCommonReceptionRecordDetail.propsNeedCastKeys,
        emits = GenPagesHouseInspectionCommonReceptionRecordDetail.emits,
        components = GenPagesHouseInspectionCommonReceptionRecordDetail.components,
        styles = GenPagesHouseInspectionCommonReceptionRecordDetail.styles,
        setup = GenPagesHouseInspectionCommonReceptionRecordDetail.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionCommonReceptionRecordDetail {
    // The factory keeps the two-argument page signature, forwarding the nullable renderer.
    return GenPagesHouseInspectionCommonReceptionRecordDetail(instance, renderer)
})

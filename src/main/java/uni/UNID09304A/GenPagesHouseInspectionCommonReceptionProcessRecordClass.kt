/*
 * Registers the reception process record page by handing the runtime a class reference, an options
 * builder that reads the page's companion, and a constructor-based factory.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesHouseInspectionCommonReceptionProcessRecordClass = CreateVueComponent(GenPagesHouseInspectionCommonReceptionProcessRecord::class.java, fun(): VueComponentOptions {
    // These nine named arguments must match members of the companion; a missing member breaks
    // compilation rather than failing at runtime.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionCommonReceptionProcessRecord.inheritAttrs,
        inject = GenPagesHouseInspectionCommonReceptionProcessRecord.inject,
        props = GenPagesHouseInspectionCommonReceptionProcessRecord.props,
        propsNeedCastKeys = GenPagesHouseInspectionCommonReceptionProcessRecord.propsNeedCastKeys,
        emits = GenPagesHouseInspectionCommonReceptionProcessRecord.emits,
        components = GenPagesHouseInspectionCommonReceptionProcessRecord.components,
        styles = GenPagesHouseInspectionCommonReceptionProcessRecord.styles,
        setup = GenPagesHouseInspectionCommonReceptionProcessRecord.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionCommonReceptionProcessRecord {
    // Renderer is passed on as given, including null.
    return GenPagesHouseInspectionCommonReceptionProcessRecord(instance, renderer)
})

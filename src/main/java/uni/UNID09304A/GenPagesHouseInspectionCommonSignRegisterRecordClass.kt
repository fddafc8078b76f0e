/*
 * Exposes the sign register record page as a runtime component definition built from its companion
 * options and a renderer-aware constructor call.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesHouseInspectionCommonSignRegisterRecordClass = CreateVueComponent(GenPagesHouseInspectionCommonSignRegisterRecord::class.java, fun(): VueComponentOptions {
    // Styles, setup and props are passed by reference from the companion, so this definition
    // shares them with every instance of the page.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionCommonSignRegisterRecord.inheritAttrs,
        inject = GenPagesHouseInspectionCommonSignRegisterRecord.inject,
        props = GenPagesHouseInspectionCommonSignRegisterRecord.props,
        propsNeedCastKeys = GenPagesHouseInspectionCommonSignRegisterRecord.propsNeedCastKeys,
        emits = GenPagesHouseInspectionCommonSignRegisterRecord.emits,
        components = GenPagesHouseInspectionCommonSignRegisterRecord.components,
        styles = GenPagesHouseInspectionCommonSignRegisterRecord.styles,
        setup = GenPagesHouseInspectionCommonSignRegisterRecord.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionCommonSignRegisterRecord {
    // One new page per call.
    return GenPagesHouseInspectionCommonSignRegisterRecord(instance, renderer)
})

/*
 * Registers the sign register page, taking all component options from the page's companion and
 * building instances through its two-argument constructor.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Evaluated when the file's facade class first loads, not on each page open.
 */
val GenPagesHouseInspectionCommonSignRegisterClass = CreateVueComponent(GenPagesHouseInspectionCommonSignRegister::class.java, fun(): VueComponentOptions {
    // The "page" type sets it apart from the card components registered alongside, which use
    // "component".
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionCommonSignRegister.inheritAttrs,
        inject = GenPagesHouseInspectionCommonSignRegister.inject,
        props = GenPagesHouseInspectionCommonSignRegister.props,
        propsNeedCastKeys = GenPagesHouseInspectionCommonSignRegister.propsNeedCastKeys,
        emits = GenPagesHouseInspectionCommonSignRegister.emits,
        components = GenPagesHouseInspectionCommonSignRegister.components,
        styles = GenPagesHouseInspectionCommonSignRegister.styles,
        setup = GenPagesHouseInspectionCommonSignRegister.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionCommonSignRegister {
    // A null renderer is passed through unchanged.
    return GenPagesHouseInspectionCommonSignRegister(instance, renderer)
})

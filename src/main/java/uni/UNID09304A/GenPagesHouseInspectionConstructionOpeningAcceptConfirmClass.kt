/*
 * Registers the opening acceptance confirmation page, taking only styles and setup from its
 * companion.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesHouseInspectionConstructionOpeningAcceptConfirmClass = CreateVueComponent(GenPagesHouseInspectionConstructionOpeningAcceptConfirm::class.java, fun(): VueComponentOptions {
    // inheritAttrs, inject, props, emits and components are not passed, so they take the options
    // constructor's defaults.
    return VueComponentOptions(
        type = "page",
        styles = GenPagesHouseInspectionConstructionOpeningAcceptConfirm.styles,
        setup = GenPagesHouseInspectionConstructionOpeningAcceptConfirm.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionConstructionOpeningAcceptConfirm {
    // Renderer forwarded as given.
    return GenPagesHouseInspectionConstructionOpeningAcceptConfirm(instance, renderer)
})

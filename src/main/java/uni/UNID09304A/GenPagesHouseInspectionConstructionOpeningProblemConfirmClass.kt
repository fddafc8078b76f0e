/*
 * Registers the opening problem confirmation page, building its options from the page's companion
 * and its instances from the internal instance plus renderer.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Created when Kotlin first loads this file's facade class.
 */
val GenPagesHouseInspectionConstructionOpeningProblemConfirmClass = CreateVueComponent(GenPagesHouseInspectionConstructionOpeningProblemConfirm::class.java, fun(): VueComponentOptions {
    // Unlike the acceptance confirmation registration, every option is passed here, including
    // props, emits and child components.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionConstructionOpeningProblemConfirm.inheritAttrs,
        inject = GenPagesHouseInspectionConstructionOpeningProblemConfirm.inject,
        props = GenPagesHouseInspectionConstructionOpeningProblemConfirm.props,
        propsNeedCastKeys = GenPagesHouseInspectionConstructionOpeningProblemConfirm.propsNeedCastKeys,
        emits = GenPagesHouseInspectionConstructionOpeningProblemConfirm.emits,
        components = GenPagesHouseInspectionConstructionOpeningProblemConfirm.components,
        styles = GenPagesHouseInspectionConstructionOpeningProblemConfirm.styles,
        setup = GenPagesHouseInspectionConstructionOpeningProblemConfirm.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionConstructionOpeningProblemConfirm {
    // The nullable renderer is handed straight to the constructor.
    return GenPagesHouseInspectionConstructionOpeningProblemConfirm(instance, renderer)
})

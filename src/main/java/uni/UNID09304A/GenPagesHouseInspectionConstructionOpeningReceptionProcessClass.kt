/*
 * Registers GenPagesHouseInspectionConstructionOpeningReceptionProcess as a Vue page by passing
 * CreateVueComponent the page class, a lambda that builds its options and a lambda that constructs
 * instances.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The class goes first, then the options lambda, then the constructor lambda; neither lambda runs
 * in this file, so they take effect only when CreateVueComponent calls them.
 */
val GenPagesHouseInspectionConstructionOpeningReceptionProcessClass = CreateVueComponent(GenPagesHouseInspectionConstructionOpeningReceptionProcess::class.java, fun(): VueComponentOptions {
    // type is fixed to page, and every other field is read from the page class's static members,
    // so edits to props, emits, styles or setup belong there.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionConstructionOpeningReceptionProcess.inheritAttrs,
        inject = GenPagesHouseInspectionConstructionOpeningReceptionProcess.inject,
        props = GenPagesHouseInspectionConstructionOpeningReceptionProcess.props,
        propsNeedCastKeys = GenPagesHouseInspectionConstructionOpeningReceptionProcess.propsNeedCastKeys,
        emits = GenPagesHouseInspectionConstructionOpeningReceptionProcess.emits,
        components = GenPagesHouseInspectionConstructionOpeningReceptionProcess.components,
        styles = GenPagesHouseInspectionConstructionOpeningReceptionProcess.styles,
        setup = GenPagesHouseInspectionConstructionOpeningReceptionProcess.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionConstructionOpeningReceptionProcess {
    // Returns a new page object for each call, built from the internal instance and the renderer
    // string, which may be null.
    return GenPagesHouseInspectionConstructionOpeningReceptionProcess(instance, renderer)
})

/*
 * Hands the framework a page registration for GenPagesHouseInspectionConstructionOpeningRoomPage,
 * made up of the class, an options factory and a constructor factory.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * CreateVueComponent receives the class plus two lambdas; when and how often it calls them is up
 * to CreateVueComponent.
 */
val GenPagesHouseInspectionConstructionOpeningRoomPageClass = CreateVueComponent(GenPagesHouseInspectionConstructionOpeningRoomPage::class.java, fun(): VueComponentOptions {
    // Marks the type as page and copies the remaining fields one to one from the class's statics.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionConstructionOpeningRoomPage.inheritAttrs,
        inject = GenPagesHouseInspectionConstructionOpeningRoomPage.inject,
        props = GenPagesHouseInspectionConstructionOpeningRoomPage.props,
        propsNeedCastKeys = GenPagesHouseInspectionConstructionOpeningRoomPage.propsNeedCastKeys,
        emits = GenPagesHouseInspectionConstructionOpeningRoomPage.emits,
        components = GenPagesHouseInspectionConstructionOpeningRoomPage.components,
        styles = GenPagesHouseInspectionConstructionOpeningRoomPage.styles,
        setup = GenPagesHouseInspectionConstructionOpeningRoomPage.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionConstructionOpeningRoomPage {
    // The nullable renderer value is forwarded to the constructor unchanged.
    return GenPagesHouseInspectionConstructionOpeningRoomPage(instance, renderer)
})

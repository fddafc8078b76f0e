/*
 * Registers the room page itself as a page component, with its options taken from the class's
 * companion object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The options function and the instance factory are both given to CreateVueComponent.
 */
val GenPagesHouseInspectionSimulatedHouseInspectionRoomPageClass = CreateVueComponent(GenPagesHouseInspectionSimulatedHouseInspectionRoomPage::class.java, fun(): VueComponentOptions {
    // The companion's setup and style fields are read at the moment this lambda runs.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionSimulatedHouseInspectionRoomPage.inheritAttrs,
        inject = GenPagesHouseInspectionSimulatedHouseInspectionRoomPage.inject,
        props = GenPagesHouseInspectionSimulatedHouseInspectionRoomPage.props,
        propsNeedCastKeys = GenPagesHouseInspectionSimulatedHouseInspectionRoomPage.propsNeedCastKeys,
        emits = GenPagesHouseInspectionSimulatedHouseInspectionRoomPage.emits,
        components = GenPagesHouseInspectionSimulatedHouseInspectionRoomPage.components,
        styles = GenPagesHouseInspectionSimulatedHouseInspectionRoomPage.styles,
        setup = GenPagesHouseInspectionSimulatedHouseInspectionRoomPage.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionSimulatedHouseInspectionRoomPage {
    // The nullable renderer from the framework is forwarded to the page constructor as given.
    return GenPagesHouseInspectionSimulatedHouseInspectionRoomPage(instance, renderer)
})

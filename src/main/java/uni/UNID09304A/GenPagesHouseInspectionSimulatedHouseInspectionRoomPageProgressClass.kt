/*
 * Registers the room page's progress view as a child component, with options taken from its
 * companion.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The class, the options builder and the factory are handed to CreateVueComponent together.
 */
val GenPagesHouseInspectionSimulatedHouseInspectionRoomPageProgressClass = CreateVueComponent(GenPagesHouseInspectionSimulatedHouseInspectionRoomPageProgress::class.java, fun(): VueComponentOptions {
    // The companion vars are read each time this lambda runs, so they are taken as they stand
    // then.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageProgress.inheritAttrs,
        inject = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageProgress.inject,
        props = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageProgress.props,
        propsNeedCastKeys = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageProgress.propsNeedCastKeys,
        emits = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageProgress.emits,
        components = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageProgress.components,
        styles = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageProgress.styles,
        setup = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageProgress.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesHouseInspectionSimulatedHouseInspectionRoomPageProgress {
    // Builds the component from the internal instance alone, with no renderer.
    return GenPagesHouseInspectionSimulatedHouseInspectionRoomPageProgress(instance)
})

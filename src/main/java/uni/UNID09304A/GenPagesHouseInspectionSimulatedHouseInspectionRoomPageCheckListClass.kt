/*
 * Registers the room-page checklist as a child component, with options drawn from its companion
 * and a one-argument factory.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The class, the options function and the factory are handed to CreateVueComponent together.
 */
val GenPagesHouseInspectionSimulatedHouseInspectionRoomPageCheckListClass = CreateVueComponent(GenPagesHouseInspectionSimulatedHouseInspectionRoomPageCheckList::class.java, fun(): VueComponentOptions {
    // The companion var fields are read when this runs, not when this val is created.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageCheckList.inheritAttrs,
        inject = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageCheckList.inject,
        props = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageCheckList.props,
        propsNeedCastKeys = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageCheckList.propsNeedCastKeys,
        emits = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageCheckList.emits,
        components = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageCheckList.components,
        styles = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageCheckList.styles,
        setup = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageCheckList.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesHouseInspectionSimulatedHouseInspectionRoomPageCheckList {
    // Components get no renderer argument, unlike the page factories.
    return GenPagesHouseInspectionSimulatedHouseInspectionRoomPageCheckList(instance)
})

/*
 * Registers the room selection screen as a page, with options copied from its companion object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The class, the options function and the instance factory are all given to CreateVueComponent.
 */
val GenPagesHouseInspectionSimulatedHouseInspectionSelectRoomClass = CreateVueComponent(GenPagesHouseInspectionSimulatedHouseInspectionSelectRoom::class.java, fun(): VueComponentOptions {
    // The companion var fields are read at the moment this lambda runs.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionSimulatedHouseInspectionSelectRoom.inheritAttrs,
        inject = GenPagesHouseInspectionSimulatedHouseInspectionSelectRoom.inject,
        props = GenPagesHouseInspectionSimulatedHouseInspectionSelectRoom.props,
        propsNeedCastKeys = GenPagesHouseInspectionSimulatedHouseInspectionSelectRoom.propsNeedCastKeys,
        emits = GenPagesHouseInspectionSimulatedHouseInspectionSelectRoom.emits,
        components = GenPagesHouseInspectionSimulatedHouseInspectionSelectRoom.components,
        styles = GenPagesHouseInspectionSimulatedHouseInspectionSelectRoom.styles,
        setup = GenPagesHouseInspectionSimulatedHouseInspectionSelectRoom.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionSimulatedHouseInspectionSelectRoom {
    // As with the other pages, the nullable renderer is forwarded as given.
    return GenPagesHouseInspectionSimulatedHouseInspectionSelectRoom(instance, renderer)
})

/*
 * Registers the room page's house image view as a child component, with options from its companion
 * and a plain instance factory.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * CreateVueComponent receives the class, the options function and the factory.
 */
val GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImgClass = CreateVueComponent(GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImg::class.java, fun(): VueComponentOptions {
    // The fields are read from the companion when this lambda runs.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImg.inheritAttrs,
        inject = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImg.inject,
        props = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImg.props,
        propsNeedCastKeys = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImg.propsNeedCastKeys,
        emits = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImg.emits,
        components = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImg.components,
        styles = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImg.styles,
        setup = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImg.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImg {
    // Only the internal instance is passed, because components take no renderer string.
    return GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImg(instance)
})

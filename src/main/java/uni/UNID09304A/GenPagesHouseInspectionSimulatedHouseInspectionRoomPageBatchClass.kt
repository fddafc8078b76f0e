/*
 * Registers the room-page batch view as a page, pairing its class with an options builder and an
 * instance factory.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Every option below is read from the class's companion object.
 */
val GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatchClass = CreateVueComponent(GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatch::class.java, fun(): VueComponentOptions {
    // The values are read when this lambda runs, so any companion var field is taken as it stands
    // at that moment.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatch.inheritAttrs,
        inject = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatch.inject,
        props = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatch.props,
        propsNeedCastKeys = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatch.propsNeedCastKeys,
        emits = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatch.emits,
        components = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatch.components,
        styles = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatch.styles,
        setup = GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatch.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatch {
    // Being a page, the factory also receives a nullable renderer string and passes it on
    // unchanged.
    return GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatch(instance, renderer)
})

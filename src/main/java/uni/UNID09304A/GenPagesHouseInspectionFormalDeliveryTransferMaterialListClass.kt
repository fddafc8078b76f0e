/*
 * Registers GenPagesHouseInspectionFormalDeliveryTransferMaterialList as a page, pairing its
 * class-level options with a factory that calls its constructor.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The setup read here creates the page state. The onLoad handler builder then fills that state
 * from the query options.
 */
val GenPagesHouseInspectionFormalDeliveryTransferMaterialListClass = CreateVueComponent(GenPagesHouseInspectionFormalDeliveryTransferMaterialList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFormalDeliveryTransferMaterialList.inheritAttrs,
        inject = GenPagesHouseInspectionFormalDeliveryTransferMaterialList.inject,
        props = GenPagesHouseInspectionFormalDeliveryTransferMaterialList.props,
        propsNeedCastKeys = GenPagesHouseInspectionFormalDeliveryTransferMaterialList.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFormalDeliveryTransferMaterialList.emits,
        components = GenPagesHouseInspectionFormalDeliveryTransferMaterialList.components,
        styles = GenPagesHouseInspectionFormalDeliveryTransferMaterialList.styles,
        setup = GenPagesHouseInspectionFormalDeliveryTransferMaterialList.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFormalDeliveryTransferMaterialList {
    // The factory forwards both arguments without checking them, so the constructor sees a null
    // renderer exactly as passed.
    return GenPagesHouseInspectionFormalDeliveryTransferMaterialList(instance, renderer)
})

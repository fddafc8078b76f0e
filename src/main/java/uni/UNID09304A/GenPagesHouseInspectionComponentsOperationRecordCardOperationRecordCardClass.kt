/*
 * Registers the operation record card as a child component, supplying its options from the card
 * class's companion and a single-argument factory that wraps the runtime instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesHouseInspectionComponentsOperationRecordCardOperationRecordCardClass = CreateVueComponent(GenPagesHouseInspectionComponentsOperationRecordCardOperationRecordCard::class.java, fun(): VueComponentOptions {
    // All options except type are lifted from the companion; a change to props or emits belongs in
    // the card class, and this builder picks it up without edits.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesHouseInspectionComponentsOperationRecordCardOperationRecordCard.inheritAttrs,
        inject = GenPagesHouseInspectionComponentsOperationRecordCardOperationRecordCard.inject,
        props = GenPagesHouseInspectionComponentsOperationRecordCardOperationRecordCard.props,
        propsNeedCastKeys = GenPagesHouseInspectionComponentsOperationRecordCardOperationRecordCard.propsNeedCastKeys,
        emits = GenPagesHouseInspectionComponentsOperationRecordCardOperationRecordCard.emits,
        components = GenPagesHouseInspectionComponentsOperationRecordCardOperationRecordCard.components,
        styles = GenPagesHouseInspectionComponentsOperationRecordCardOperationRecordCard.styles,
        setup = GenPagesHouseInspectionComponentsOperationRecordCardOperationRecordCard.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesHouseInspectionComponentsOperationRecordCardOperationRecordCard {
    // No renderer here, matching the component type.
    return GenPagesHouseInspectionComponentsOperationRecordCardOperationRecordCard(instance)
})

/*
 * Registers the sign record card as a component, taking props, emits, styles and setup from the
 * card's companion and creating instances from the runtime's internal instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Built once, when the file facade class loads.
 */
val GenPagesHouseInspectionComponentsSignRecordCardSignRecordCardClass = CreateVueComponent(GenPagesHouseInspectionComponentsSignRecordCardSignRecordCard::class.java, fun(): VueComponentOptions {
    // Every field passes straight through, so the card class is the only place to change what the
    // component declares.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesHouseInspectionComponentsSignRecordCardSignRecordCard.inheritAttrs,
        inject = GenPagesHouseInspectionComponentsSignRecordCardSignRecordCard.inject,
        props = GenPagesHouseInspectionComponentsSignRecordCardSignRecordCard.props,
        propsNeedCastKeys = GenPagesHouseInspectionComponentsSignRecordCardSignRecordCard.propsNeedCastKeys,
        emits = GenPagesHouseInspectionComponentsSignRecordCardSignRecordCard.emits,
        components = GenPagesHouseInspectionComponentsSignRecordCardSignRecordCard.components,
        styles = GenPagesHouseInspectionComponentsSignRecordCardSignRecordCard.styles,
        setup = GenPagesHouseInspectionComponentsSignRecordCardSignRecordCard.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesHouseInspectionComponentsSignRecordCardSignRecordCard {
    // Plain construction with no renderer argument.
    return GenPagesHouseInspectionComponentsSignRecordCardSignRecordCard(instance)
})

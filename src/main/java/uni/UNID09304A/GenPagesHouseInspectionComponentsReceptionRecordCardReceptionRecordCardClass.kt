/*
 * Registers the reception record card as a child component: the runtime gets the class, an options
 * builder over the card's companion, and a factory taking the internal instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Kotlin initialises this value once, when the file's facade class is first loaded.
 */
val GenPagesHouseInspectionComponentsReceptionRecordCardReceptionRecordCardClass = CreateVueComponent(GenPagesHouseInspectionComponentsReceptionRecordCardReceptionRecordCard::class.java, fun(): VueComponentOptions {
    // Paired with the one-argument factory below; the page registrations use two.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesHouseInspectionComponentsReceptionRecordCardReceptionRecordCard.inheritAttrs,
        inject = GenPagesHouseInspectionComponentsReceptionRecordCardReceptionRecordCard.inject,
        props = GenPagesHouseInspectionComponentsReceptionRecordCardReceptionRecordCard.props,
        propsNeedCastKeys = GenPagesHouseInspectionComponentsReceptionRecordCardReceptionRecordCard.propsNeedCastKeys,
        emits = GenPagesHouseInspectionComponentsReceptionRecordCardReceptionRecordCard.emits,
        components = GenPagesHouseInspectionComponentsReceptionRecordCardReceptionRecordCard.components,
        styles = GenPagesHouseInspectionComponentsReceptionRecordCardReceptionRecordCard.styles,
        setup = GenPagesHouseInspectionComponentsReceptionRecordCardReceptionRecordCard.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesHouseInspectionComponentsReceptionRecordCardReceptionRecordCard {
    // Each call constructs a distinct card; any shared state would sit in the companion, not here.
    return GenPagesHouseInspectionComponentsReceptionRecordCardReceptionRecordCard(instance)
})

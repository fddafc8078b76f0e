/*
 * Registers the floor card as a reusable component rather than a page: the options still come from
 * the companion, but its factory takes only the internal instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesHouseInspectionComponentsFloorCardIndexClass = CreateVueComponent(GenPagesHouseInspectionComponentsFloorCardIndex::class.java, fun(): VueComponentOptions {
    // Marked "component", so the factory signature drops the renderer parameter that page
    // registrations carry.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesHouseInspectionComponentsFloorCardIndex.inheritAttrs,
        inject = GenPagesHouseInspectionComponentsFloorCardIndex.inject,
        props = GenPagesHouseInspectionComponentsFloorCardIndex.props,
        propsNeedCastKeys = GenPagesHouseInspectionComponentsFloorCardIndex.propsNeedCastKeys,
        emits = GenPagesHouseInspectionComponentsFloorCardIndex.emits,
        components = GenPagesHouseInspectionComponentsFloorCardIndex.components,
        styles = GenPagesHouseInspectionComponentsFloorCardIndex.styles,
        setup = GenPagesHouseInspectionComponentsFloorCardIndex.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesHouseInspectionComponentsFloorCardIndex {
    // Construction needs only the internal instance handed over by the runtime.
    return GenPagesHouseInspectionComponentsFloorCardIndex(instance)
})

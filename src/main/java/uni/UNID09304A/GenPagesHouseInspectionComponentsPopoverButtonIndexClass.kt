/*
 * Registers the popover button above as a component; options are read from its companion and
 * instances are built from the internal instance alone.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesHouseInspectionComponentsPopoverButtonIndexClass = CreateVueComponent(GenPagesHouseInspectionComponentsPopoverButtonIndex::class.java, fun(): VueComponentOptions {
    // emits declares confirm and click, and props requires x and y, so parents must bind both
    // coordinates and can listen for both events.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesHouseInspectionComponentsPopoverButtonIndex.inheritAttrs,
        inject = GenPagesHouseInspectionComponentsPopoverButtonIndex.inject,
        props = GenPagesHouseInspectionComponentsPopoverButtonIndex.props,
        propsNeedCastKeys = GenPagesHouseInspectionComponentsPopoverButtonIndex.propsNeedCastKeys,
        emits = GenPagesHouseInspectionComponentsPopoverButtonIndex.emits,
        components = GenPagesHouseInspectionComponentsPopoverButtonIndex.components,
        styles = GenPagesHouseInspectionComponentsPopoverButtonIndex.styles,
        setup = GenPagesHouseInspectionComponentsPopoverButtonIndex.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesHouseInspectionComponentsPopoverButtonIndex {
    // No renderer: the component factories here take one argument.
    return GenPagesHouseInspectionComponentsPopoverButtonIndex(instance)
})

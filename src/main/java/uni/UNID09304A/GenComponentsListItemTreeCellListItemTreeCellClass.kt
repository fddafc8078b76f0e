/*
 * Registers GenComponentsListItemTreeCellListItemTreeCell with CreateVueComponent. The first
 * lambda gathers the companion's props, emits, child components, styles, setup and related
 * settings into VueComponentOptions, and the second builds a component object around each
 * ComponentInternalInstance the runtime provides.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is a top-level val, initialised once, so all references share this one registration.
 */
val GenComponentsListItemTreeCellListItemTreeCellClass = CreateVueComponent(GenComponentsListItemTreeCellListItemTreeCell::class.java, fun(): VueComponentOptions {
    // The companion fields are read when this lambda is invoked, not earlier.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsListItemTreeCellListItemTreeCell.inheritAttrs,
        inject = GenComponentsListItemTreeCellListItemTreeCell.inject,
        props = GenComponentsListItemTreeCellListItemTreeCell.props,
        propsNeedCastKeys = GenComponentsListItemTreeCellListItemTreeCell.propsNeedCastKeys,
        emits = GenComponentsListItemTreeCellListItemTreeCell.emits,
        components = GenComponentsListItemTreeCellListItemTreeCell.components,
        styles = GenComponentsListItemTreeCellListItemTreeCell.styles,
        setup = GenComponentsListItemTreeCellListItemTreeCell.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsListItemTreeCellListItemTreeCell {
    // Each call creates a separate object for the given handle.
    return GenComponentsListItemTreeCellListItemTreeCell(instance)
})

/*
 * Registers GenComponentsTDatePickerDatePickerView with CreateVueComponent. Its companion declares
 * two optional props, value and type, plus one emit, an empty style map, no child components and a
 * setup whose render function draws a single picker-view. The builder copies all of these, and the
 * factory wraps each runtime instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is a top-level val, created once and shared.
 */
val GenComponentsTDatePickerDatePickerViewClass = CreateVueComponent(GenComponentsTDatePickerDatePickerView::class.java, fun(): VueComponentOptions {
    // These options give a view with no type prop the default "date", while value defaults to
    // null; both are listed for casting.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsTDatePickerDatePickerView.inheritAttrs,
        inject = GenComponentsTDatePickerDatePickerView.inject,
        props = GenComponentsTDatePickerDatePickerView.props,
        propsNeedCastKeys = GenComponentsTDatePickerDatePickerView.propsNeedCastKeys,
        emits = GenComponentsTDatePickerDatePickerView.emits,
        components = GenComponentsTDatePickerDatePickerView.components,
        styles = GenComponentsTDatePickerDatePickerView.styles,
        setup = GenComponentsTDatePickerDatePickerView.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsTDatePickerDatePickerView {
    // The constructor only forwards the handle, and value and type are then read through $props.
    return GenComponentsTDatePickerDatePickerView(instance)
})

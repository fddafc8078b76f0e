/*
 * Registers GenComponentsTDatePickerTDatePicker with the uni-app Vue runtime. A builder turns the
 * class's companion settings into VueComponentOptions, and a factory creates a new
 * GenComponentsTDatePickerTDatePicker around each ComponentInternalInstance the runtime passes.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is one top-level registration value, created once and reused.
 */
val GenComponentsTDatePickerTDatePickerClass = CreateVueComponent(GenComponentsTDatePickerTDatePicker::class.java, fun(): VueComponentOptions {
    // Every field except type is read from the companion when this lambda runs.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsTDatePickerTDatePicker.inheritAttrs,
        inject = GenComponentsTDatePickerTDatePicker.inject,
        props = GenComponentsTDatePickerTDatePicker.props,
        propsNeedCastKeys = GenComponentsTDatePickerTDatePicker.propsNeedCastKeys,
        emits = GenComponentsTDatePickerTDatePicker.emits,
        components = GenComponentsTDatePickerTDatePicker.components,
        styles = GenComponentsTDatePickerTDatePicker.styles,
        setup = GenComponentsTDatePickerTDatePicker.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsTDatePickerTDatePicker {
    // Each call gives a fresh object.
    return GenComponentsTDatePickerTDatePicker(instance)
})

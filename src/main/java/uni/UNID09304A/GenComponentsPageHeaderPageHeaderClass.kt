/*
 * Registers GenComponentsPageHeaderPageHeader. The options lambda collects the companion's props,
 * emits, styles, setup and related fields, and the factory lambda builds a component object per
 * runtime instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is a single registration value, shared across the app.
 */
val GenComponentsPageHeaderPageHeaderClass = CreateVueComponent(GenComponentsPageHeaderPageHeader::class.java, fun(): VueComponentOptions {
    // Only type is fixed here; the other eight fields mirror the companion when this runs.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsPageHeaderPageHeader.inheritAttrs,
        inject = GenComponentsPageHeaderPageHeader.inject,
        props = GenComponentsPageHeaderPageHeader.props,
        propsNeedCastKeys = GenComponentsPageHeaderPageHeader.propsNeedCastKeys,
        emits = GenComponentsPageHeaderPageHeader.emits,
        components = GenComponentsPageHeaderPageHeader.components,
        styles = GenComponentsPageHeaderPageHeader.styles,
        setup = GenComponentsPageHeaderPageHeader.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsPageHeaderPageHeader {
    // Returns a fresh object each call.
    return GenComponentsPageHeaderPageHeader(instance)
})

/*
 * Registers the about-us screen as a page, with options from its companion.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The class is paired with its options builder and factory.
 */
val GenPagesIndexAboutUsClass = CreateVueComponent(GenPagesIndexAboutUs::class.java, fun(): VueComponentOptions {
    // The companion values are read when this lambda runs.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesIndexAboutUs.inheritAttrs,
        inject = GenPagesIndexAboutUs.inject,
        props = GenPagesIndexAboutUs.props,
        propsNeedCastKeys = GenPagesIndexAboutUs.propsNeedCastKeys,
        emits = GenPagesIndexAboutUs.emits,
        components = GenPagesIndexAboutUs.components,
        styles = GenPagesIndexAboutUs.styles,
        setup = GenPagesIndexAboutUs.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexAboutUs {
    // The page factory forwards the nullable renderer.
    return GenPagesIndexAboutUs(instance, renderer)
})

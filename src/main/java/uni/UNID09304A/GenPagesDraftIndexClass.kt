/*
 * Registers the draft index as a page, binding its companion-held options and a constructor
 * factory into one runtime component definition.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDraftIndexClass = CreateVueComponent(GenPagesDraftIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesDraftIndex.inheritAttrs,
        inject = GenPagesDraftIndex.inject,
        props = GenPagesDraftIndex.props,
        propsNeedCastKeys = GenPagesDraftIndex.propsNeedCastKeys,
        emits = GenPagesDraftIndex.emits,
        components = GenPagesDraftIndex.components,
        styles = GenPagesDraftIndex.styles,
        setup = GenPagesDraftIndex.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDraftIndex {
    // The renderer string may be null and is forwarded untouched to the page constructor.
    return GenPagesDraftIndex(instance, renderer)
})

/*
 * Makes GenPagesIndexIndex available as a page component by pairing an options builder with a
 * constructor call.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, fun(): VueComponentOptions {
    // Every option, including setup and styles, comes from GenPagesIndexIndex's companion, and
    // type is fixed to page.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesIndexIndex.inheritAttrs,
        inject = GenPagesIndexIndex.inject,
        props = GenPagesIndexIndex.props,
        propsNeedCastKeys = GenPagesIndexIndex.propsNeedCastKeys,
        emits = GenPagesIndexIndex.emits,
        components = GenPagesIndexIndex.components,
        styles = GenPagesIndexIndex.styles,
        setup = GenPagesIndexIndex.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexIndex {
    // The renderer string is passed through unchanged.
    return GenPagesIndexIndex(instance, renderer)
})

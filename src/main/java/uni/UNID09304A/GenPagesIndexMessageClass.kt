/*
 * Registers GenPagesIndexMessage as a page, supplying its options and a factory for new instances.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesIndexMessageClass = CreateVueComponent(GenPagesIndexMessage::class.java, fun(): VueComponentOptions {
    // Options are assembled from the companion's current values whenever this function is called,
    // and nothing is cached here.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesIndexMessage.inheritAttrs,
        inject = GenPagesIndexMessage.inject,
        props = GenPagesIndexMessage.props,
        propsNeedCastKeys = GenPagesIndexMessage.propsNeedCastKeys,
        emits = GenPagesIndexMessage.emits,
        components = GenPagesIndexMessage.components,
        styles = GenPagesIndexMessage.styles,
        setup = GenPagesIndexMessage.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexMessage {
    // Each call yields a new page object.
    return GenPagesIndexMessage(instance, renderer)
})

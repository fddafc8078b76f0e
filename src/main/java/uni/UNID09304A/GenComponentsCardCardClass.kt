/*
 * Registers GenComponentsCardCard: the companion's settings become the component options, and each
 * ComponentInternalInstance the runtime supplies gets its own GenComponentsCardCard.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsCardCardClass = CreateVueComponent(GenComponentsCardCard::class.java, fun(): VueComponentOptions {
    // The type is fixed to "component", and every other option comes from the class itself.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsCardCard.inheritAttrs,
        inject = GenComponentsCardCard.inject,
        props = GenComponentsCardCard.props,
        propsNeedCastKeys = GenComponentsCardCard.propsNeedCastKeys,
        emits = GenComponentsCardCard.emits,
        components = GenComponentsCardCard.components,
        styles = GenComponentsCardCard.styles,
        setup = GenComponentsCardCard.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsCardCard {
    // The instance handle goes to the constructor unchanged.
    return GenComponentsCardCard(instance)
})

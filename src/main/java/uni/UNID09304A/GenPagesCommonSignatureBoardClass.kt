/*
 * Registers the signature board page with the runtime. It supplies an options builder, which
 * copies the class's inherit, inject, prop, emit, component, style and setup settings under type
 * "page", and a factory for page objects.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCommonSignatureBoardClass = CreateVueComponent(GenPagesCommonSignatureBoard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesCommonSignatureBoard.inheritAttrs,
        inject = GenPagesCommonSignatureBoard.inject,
        props = GenPagesCommonSignatureBoard.props,
        propsNeedCastKeys = GenPagesCommonSignatureBoard.propsNeedCastKeys,
        emits = GenPagesCommonSignatureBoard.emits,
        components = GenPagesCommonSignatureBoard.components,
        styles = GenPagesCommonSignatureBoard.styles,
        setup = GenPagesCommonSignatureBoard.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCommonSignatureBoard {
    // Both the instance and the nullable renderer go to the constructor.
    return GenPagesCommonSignatureBoard(instance, renderer)
})

/*
 * Registers GenComponentsMoreLoadingMoreLoading. An options builder mirrors the class's companion
 * settings, and an instance factory wraps each runtime instance in a new
 * GenComponentsMoreLoadingMoreLoading.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * This is one shared registration value, created when this file's class loads.
 */
val GenComponentsMoreLoadingMoreLoadingClass = CreateVueComponent(GenComponentsMoreLoadingMoreLoading::class.java, fun(): VueComponentOptions {
    // Every field except type is read from the companion at call time.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsMoreLoadingMoreLoading.inheritAttrs,
        inject = GenComponentsMoreLoadingMoreLoading.inject,
        props = GenComponentsMoreLoadingMoreLoading.props,
        propsNeedCastKeys = GenComponentsMoreLoadingMoreLoading.propsNeedCastKeys,
        emits = GenComponentsMoreLoadingMoreLoading.emits,
        components = GenComponentsMoreLoadingMoreLoading.components,
        styles = GenComponentsMoreLoadingMoreLoading.styles,
        setup = GenComponentsMoreLoadingMoreLoading.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsMoreLoadingMoreLoading {
    // Nothing is kept between calls, so each returns a new object.
    return GenComponentsMoreLoadingMoreLoading(instance)
})

/*
 * Hooks the Timeline component into CreateVueComponent. One function yields its options, read from
 * the static fields of GenComponentsTimelineTimeline, and another turns each
 * ComponentInternalInstance into a component object.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsTimelineTimelineClass = CreateVueComponent(GenComponentsTimelineTimeline::class.java, fun(): VueComponentOptions {
    // These options leave out a name and set the type, attribute, inject, prop, emit,
    // child-component, style and setup settings.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsTimelineTimeline.inheritAttrs,
        inject = GenComponentsTimelineTimeline.inject,
        props = GenComponentsTimelineTimeline.props,
        propsNeedCastKeys = GenComponentsTimelineTimeline.propsNeedCastKeys,
        emits = GenComponentsTimelineTimeline.emits,
        components = GenComponentsTimelineTimeline.components,
        styles = GenComponentsTimelineTimeline.styles,
        setup = GenComponentsTimelineTimeline.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsTimelineTimeline {
    return GenComponentsTimelineTimeline(instance)
})

/*
 * Registers GenPagesIndexReport as a Vue component. The first lambda builds its options from the
 * class's static members. The second builds one GenPagesIndexReport for each
 * ComponentInternalInstance the runtime passes in.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val genPagesIndexReportClass = CreateVueComponent(GenPagesIndexReport::class.java, fun(): VueComponentOptions {
    // The options only forward the class's static values, so props, emits and styles are changed
    // on GenPagesIndexReport itself.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesIndexReport.inheritAttrs,
        inject = GenPagesIndexReport.inject,
        props = GenPagesIndexReport.props,
        propsNeedCastKeys = GenPagesIndexReport.propsNeedCastKeys,
        emits = GenPagesIndexReport.emits,
        components = GenPagesIndexReport.components,
        styles = GenPagesIndexReport.styles,
        setup = GenPagesIndexReport.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesIndexReport {
    return GenPagesIndexReport(instance)
})

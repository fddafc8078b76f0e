package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenAppClass = CreateVueComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "component",
        styles = GenApp.styles
    )
}, fun(instance: ComponentInternalInstance): GenApp {
    return GenApp(instance)
})

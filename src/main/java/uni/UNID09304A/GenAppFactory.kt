/*
 * Factory that builds a GenApp bound to the given component instance.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenAppFactory: (instance: ComponentInternalInstance) -> GenApp = fun(instance: ComponentInternalInstance): GenApp {
    return GenApp(instance)
};

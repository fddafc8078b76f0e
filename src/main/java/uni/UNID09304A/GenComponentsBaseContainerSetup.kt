/*
 * Setup entry that casts the props component to GenComponentsBaseContainerBaseContainer and
 * delegates to its setup.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.VueComponent

internal val GenComponentsBaseContainerSetup: (props: VueComponent) -> Any? = fun(props: VueComponent): Any? {
    return GenComponentsBaseContainerBaseContainer.setup(props as GenComponentsBaseContainerBaseContainer);
}

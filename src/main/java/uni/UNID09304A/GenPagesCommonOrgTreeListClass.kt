/*
 * Registers the org tree list page with the runtime. It pairs an options builder that reads each
 * setting from GenPagesCommonOrgTreeList with a factory for new page objects.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCommonOrgTreeListClass = CreateVueComponent(GenPagesCommonOrgTreeList::class.java, fun(): VueComponentOptions {
    // Because the type is "page", the factory below takes a renderer as well as the instance.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesCommonOrgTreeList.inheritAttrs,
        inject = GenPagesCommonOrgTreeList.inject,
        props = GenPagesCommonOrgTreeList.props,
        propsNeedCastKeys = GenPagesCommonOrgTreeList.propsNeedCastKeys,
        emits = GenPagesCommonOrgTreeList.emits,
        components = GenPagesCommonOrgTreeList.components,
        styles = GenPagesCommonOrgTreeList.styles,
        setup = GenPagesCommonOrgTreeList.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCommonOrgTreeList {
    return GenPagesCommonOrgTreeList(instance, renderer)
})

/*
 * Registers the people list as a component, not a page, even though its class sits under the pages
 * path. The options use type "component" and the factory takes only the internal instance, with no
 * renderer. All remaining options are copied from the class's static members.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCommonPeopleComponentsListPageIndexClass = CreateVueComponent(GenPagesCommonPeopleComponentsListPageIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesCommonPeopleComponentsListPageIndex.inheritAttrs,
        inject = GenPagesCommonPeopleComponentsListPageIndex.inject,
        props = GenPagesCommonPeopleComponentsListPageIndex.props,
        propsNeedCastKeys = GenPagesCommonPeopleComponentsListPageIndex.propsNeedCastKeys,
        emits = GenPagesCommonPeopleComponentsListPageIndex.emits,
        components = GenPagesCommonPeopleComponentsListPageIndex.components,
        styles = GenPagesCommonPeopleComponentsListPageIndex.styles,
        setup = GenPagesCommonPeopleComponentsListPageIndex.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesCommonPeopleComponentsListPageIndex {
    return GenPagesCommonPeopleComponentsListPageIndex(instance)
})

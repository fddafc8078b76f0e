/*
 * Registers the select people page. Its options are built from the class's static settings under
 * type "page", and each page object is created from the runtime instance plus an optional renderer
 * string.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCommonPeopleSelectPeopleClass = CreateVueComponent(GenPagesCommonPeopleSelectPeople::class.java, fun(): VueComponentOptions {
    // Every field except type reads from GenPagesCommonPeopleSelectPeople, so changes to props,
    // emits or styles belong on that class.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesCommonPeopleSelectPeople.inheritAttrs,
        inject = GenPagesCommonPeopleSelectPeople.inject,
        props = GenPagesCommonPeopleSelectPeople.props,
        propsNeedCastKeys = GenPagesCommonPeopleSelectPeople.propsNeedCastKeys,
        emits = GenPagesCommonPeopleSelectPeople.emits,
        components = GenPagesCommonPeopleSelectPeople.components,
        styles = GenPagesCommonPeopleSelectPeople.styles,
        setup = GenPagesCommonPeopleSelectPeople.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCommonPeopleSelectPeople {
    return GenPagesCommonPeopleSelectPeople(instance, renderer)
})

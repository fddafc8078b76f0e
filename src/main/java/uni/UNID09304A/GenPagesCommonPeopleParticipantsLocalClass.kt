/*
 * Registers the local participants page. CreateVueComponent gets the class, a builder that returns
 * page-typed VueComponentOptions filled from the static fields of
 * GenPagesCommonPeopleParticipantsLocal, and a factory that builds the page from an instance and a
 * renderer.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesCommonPeopleParticipantsLocalClass = CreateVueComponent(GenPagesCommonPeopleParticipantsLocal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesCommonPeopleParticipantsLocal.inheritAttrs,
        inject = GenPagesCommonPeopleParticipantsLocal.inject,
        props = GenPagesCommonPeopleParticipantsLocal.props,
        propsNeedCastKeys = GenPagesCommonPeopleParticipantsLocal.propsNeedCastKeys,
        emits = GenPagesCommonPeopleParticipantsLocal.emits,
        components = GenPagesCommonPeopleParticipantsLocal.components,
        styles = GenPagesCommonPeopleParticipantsLocal.styles,
        setup = GenPagesCommonPeopleParticipantsLocal.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCommonPeopleParticipantsLocal {
    // The renderer may be null, and it is forwarded unchanged with no check here.
    return GenPagesCommonPeopleParticipantsLocal(instance, renderer)
})

/*
 * Registers GenPagesHouseInspectionFollowProblemProblemDetail as a Vue page through
 * CreateVueComponent, with its class, an options lambda and a constructor lambda.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The class and the type returned by the instance lambda match, which ties the registration to one
 * page type.
 */
val GenPagesHouseInspectionFollowProblemProblemDetailClass = CreateVueComponent(GenPagesHouseInspectionFollowProblemProblemDetail::class.java, fun(): VueComponentOptions {
    // The type is fixed to page; the other eight fields come from the class's static members.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFollowProblemProblemDetail.inheritAttrs,
        inject = GenPagesHouseInspectionFollowProblemProblemDetail.inject,
        props = GenPagesHouseInspectionFollowProblemProblemDetail.props,
        propsNeedCastKeys = GenPagesHouseInspectionFollowProblemProblemDetail.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFollowProblemProblemDetail.emits,
        components = GenPagesHouseInspectionFollowProblemProblemDetail.components,
        styles = GenPagesHouseInspectionFollowProblemProblemDetail.styles,
        setup = GenPagesHouseInspectionFollowProblemProblemDetail.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFollowProblemProblemDetail {
    // Creates a new page per call from the internal instance and the nullable renderer.
    return GenPagesHouseInspectionFollowProblemProblemDetail(instance, renderer)
})

/*
 * Registers GenPagesHouseInspectionFollowProblemReviewSelectRoom with the Vue runtime as a page,
 * described by its class-level options and created through a two-argument factory.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesHouseInspectionFollowProblemReviewSelectRoomClass = CreateVueComponent(GenPagesHouseInspectionFollowProblemReviewSelectRoom::class.java, fun(): VueComponentOptions {
    // type is "page" here. The room-page image component further down uses "component".
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionFollowProblemReviewSelectRoom.inheritAttrs,
        inject = GenPagesHouseInspectionFollowProblemReviewSelectRoom.inject,
        props = GenPagesHouseInspectionFollowProblemReviewSelectRoom.props,
        propsNeedCastKeys = GenPagesHouseInspectionFollowProblemReviewSelectRoom.propsNeedCastKeys,
        emits = GenPagesHouseInspectionFollowProblemReviewSelectRoom.emits,
        components = GenPagesHouseInspectionFollowProblemReviewSelectRoom.components,
        styles = GenPagesHouseInspectionFollowProblemReviewSelectRoom.styles,
        setup = GenPagesHouseInspectionFollowProblemReviewSelectRoom.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionFollowProblemReviewSelectRoom {
    // The factory passes the renderer string on untouched, including when it is null.
    return GenPagesHouseInspectionFollowProblemReviewSelectRoom(instance, renderer)
})

/*
 * Defines the runtime registration of the by-room problem list page, whose options mirror the page
 * class's companion and whose instances come from a renderer-aware factory.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Kotlin initialises this top-level value when the file's facade class is first loaded.
 */
val GenPagesHouseInspectionCommonHomeProblemListByRoomClass = CreateVueComponent(GenPagesHouseInspectionCommonHomeProblemListByRoom::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionCommonHomeProblemListByRoom.inheritAttrs,
        inject = GenPagesHouseInspectionCommonHomeProblemListByRoom.inject,
        props = GenPagesHouseInspectionCommonHomeProblemListByRoom.props,
        propsNeedCastKeys = GenPagesHouseInspectionCommonHomeProblemListByRoom.propsNeedCastKeys,
        emits = GenPagesHouseInspectionCommonHomeProblemListByRoom.emits,
        components = GenPagesHouseInspectionCommonHomeProblemListByRoom.components,
        styles = GenPagesHouseInspectionCommonHomeProblemListByRoom.styles,
        setup = GenPagesHouseInspectionCommonHomeProblemListByRoom.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionCommonHomeProblemListByRoom {
    // Each call builds a new page instance from the given internal instance and optional renderer.
    return GenPagesHouseInspectionCommonHomeProblemListByRoom(instance, renderer)
})

/*
 * Registers GenPagesHouseInspectionConstructionOpeningSelectRoom as a page with
 * CreateVueComponent.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesHouseInspectionConstructionOpeningSelectRoomClass = CreateVueComponent(GenPagesHouseInspectionConstructionOpeningSelectRoom::class.java, fun(): VueComponentOptions {
    // Only type, styles and setup are set; props, emits and the other options keep
    // VueComponentOptions' defaults, so adding props to the class alone would not reach this
    // registration.
    return VueComponentOptions(
        type = "page",
        styles = GenPagesHouseInspectionConstructionOpeningSelectRoom.styles,
        setup = GenPagesHouseInspectionConstructionOpeningSelectRoom.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionConstructionOpeningSelectRoom {
    // Builds the page from the internal instance and the nullable renderer.
    return GenPagesHouseInspectionConstructionOpeningSelectRoom(instance, renderer)
})

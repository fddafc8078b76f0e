/*
 * Registers GenPagesHouseInspectionConstructionOpeningRoomPageHouseImg as a Vue component rather
 * than a page, giving CreateVueComponent the class, an options builder and a constructor.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Unlike the page registrations, the instance lambda here takes only the internal instance and has
 * no renderer parameter, which matches this class's one-argument constructor.
 */
val GenPagesHouseInspectionConstructionOpeningRoomPageHouseImgClass = CreateVueComponent(GenPagesHouseInspectionConstructionOpeningRoomPageHouseImg::class.java, fun(): VueComponentOptions {
    // type is component; every other field is copied from the class's static members, so those
    // members remain the single place to change them.
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenPagesHouseInspectionConstructionOpeningRoomPageHouseImg.inheritAttrs,
        inject = GenPagesHouseInspectionConstructionOpeningRoomPageHouseImg.inject,
        props = GenPagesHouseInspectionConstructionOpeningRoomPageHouseImg.props,
        propsNeedCastKeys = GenPagesHouseInspectionConstructionOpeningRoomPageHouseImg.propsNeedCastKeys,
        emits = GenPagesHouseInspectionConstructionOpeningRoomPageHouseImg.emits,
        components = GenPagesHouseInspectionConstructionOpeningRoomPageHouseImg.components,
        styles = GenPagesHouseInspectionConstructionOpeningRoomPageHouseImg.styles,
        setup = GenPagesHouseInspectionConstructionOpeningRoomPageHouseImg.setup
    )
}, fun(instance: ComponentInternalInstance): GenPagesHouseInspectionConstructionOpeningRoomPageHouseImg {
    // Each call yields a new component bound to the given internal instance.
    return GenPagesHouseInspectionConstructionOpeningRoomPageHouseImg(instance)
})

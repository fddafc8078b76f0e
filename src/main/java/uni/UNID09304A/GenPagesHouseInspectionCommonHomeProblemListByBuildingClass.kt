/*
 * Registers the by-building problem list as a page. The runtime calls the first function to get
 * options, which it copies out of the page class's companion, and the second to create an instance
 * from its internal instance and renderer.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesHouseInspectionCommonHomeProblemListByBuildingClass = CreateVueComponent(GenPagesHouseInspectionCommonHomeProblemListByBuilding::class.java, fun(): VueComponentOptions {
    // Every option except type comes from the companion, so changing options means editing the
    // page class, not this file.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionCommonHomeProblemListByBuilding.inheritAttrs,
        inject = GenPagesHouseInspectionCommonHomeProblemListByBuilding.inject,
        props = GenPagesHouseInspectionCommonHomeProblemListByBuilding.props,
        propsNeedCastKeys = GenPagesHouseInspectionCommonHomeProblemListByBuilding.propsNeedCastKeys,
        emits = GenPagesHouseInspectionCommonHomeProblemListByBuilding.emits,
        components = GenPagesHouseInspectionCommonHomeProblemListByBuilding.components,
        styles = GenPagesHouseInspectionCommonHomeProblemListByBuilding.styles,
        setup = GenPagesHouseInspectionCommonHomeProblemListByBuilding.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionCommonHomeProblemListByBuilding {
    return GenPagesHouseInspectionCommonHomeProblemListByBuilding(instance, renderer)
})

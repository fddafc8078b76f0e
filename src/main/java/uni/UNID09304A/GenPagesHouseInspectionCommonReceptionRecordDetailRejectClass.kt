/*
 * Registers the reject step of the reception record detail as a page, pairing the page's companion
 * options with a factory that constructs it.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesHouseInspectionCommonReceptionRecordDetailRejectClass = CreateVueComponent(GenPagesHouseInspectionCommonReceptionRecordDetailReject::class.java, fun(): VueComponentOptions {
    // The type is "page", which matches the factory below; like the other page registrations in
    // this package, it accepts a renderer argument.
    return VueComponentOptions(
        type = "page",
        inheritAttrs = GenPagesHouseInspectionCommonReceptionRecordDetailReject.inheritAttrs,
        inject = GenPagesHouseInspectionCommonReceptionRecordDetailReject.inject,
        props = GenPagesHouseInspectionCommonReceptionRecordDetailReject.props,
        propsNeedCastKeys = GenPagesHouseInspectionCommonReceptionRecordDetailReject.propsNeedCastKeys,
        emits = GenPagesHouseInspectionCommonReceptionRecordDetailReject.emits,
        components = GenPagesHouseInspectionCommonReceptionRecordDetailReject.components,
        styles = GenPagesHouseInspectionCommonReceptionRecordDetailReject.styles,
        setup = GenPagesHouseInspectionCommonReceptionRecordDetailReject.setup
    )
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHouseInspectionCommonReceptionRecordDetailReject {
    // Nothing in this factory caches instances; each call constructs one.
    return GenPagesHouseInspectionCommonReceptionRecordDetailReject(instance, renderer)
})

package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsPhotoUploadPhotoUploadClass = CreateVueComponent(GenComponentsPhotoUploadPhotoUpload::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(
        type = "component",
        inheritAttrs = GenComponentsPhotoUploadPhotoUpload.inheritAttrs,
        inject = GenComponentsPhotoUploadPhotoUpload.inject,
        props = GenComponentsPhotoUploadPhotoUpload.props,
        propsNeedCastKeys = GenComponentsPhotoUploadPhotoUpload.propsNeedCastKeys,
        emits = GenComponentsPhotoUploadPhotoUpload.emits,
        components = GenComponentsPhotoUploadPhotoUpload.components,
        styles = GenComponentsPhotoUploadPhotoUpload.styles,
        setup = GenComponentsPhotoUploadPhotoUpload.setup
    )
}, fun(instance: ComponentInternalInstance): GenComponentsPhotoUploadPhotoUpload {
    return GenComponentsPhotoUploadPhotoUpload(instance)
})

package uni.UNID09304A

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/**
 * Binds the component state so callers only pass a source type. The work is done by
 * PhotoUploadSetup.genChooseImage.
 */
internal class ChooseImageRef (
    private val surplusPhotoCount: ComputedRef<Number>,
    private val photoItems: Ref<UTSArray<PhotoUploadItem>>,
    private val props: GenComponentsPhotoUploadPhotoUpload
) : (String) -> UTSPromise<Unit> {
    override operator fun invoke(sourceType: String): UTSPromise<Unit> {
        return PhotoUploadSetup.genChooseImage(surplusPhotoCount, photoItems, props, sourceType);
    }
    
}

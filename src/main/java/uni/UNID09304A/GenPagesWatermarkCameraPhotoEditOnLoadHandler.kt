/*
 * Reads the page load options to pick the background image. The source is either a direct path
 * under p or a stored record id under f_id.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.decodeURIComponent
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

internal open class GenPagesWatermarkCameraPhotoEditOnLoadHandler(private val bgPath: Ref<String>, private val localFileId: kotlin.jvm.internal.Ref.ObjectRef<String>, private val localPhotoInfo: kotlin.jvm.internal.Ref.ObjectRef<WatermarkCarmeraData>): Function1<OnLoadOptions, Unit> {
    override fun invoke(ev: OnLoadOptions) {
        val path = ev.get("p")
        val localId = ev.get("f_id")
        // With neither option there is nothing to load, so a modal is shown and the handler
        // returns.
        if (path == null && localId == null) {
            showModal(ShowModalOptions("提示", "非法图片路径", false))
            return
        }
        // f_id wins when both are present. A lone p is decoded and made absolute; it is non-null
        // here because of the check above.
        if (localId == null) {
            val bgFilePath = decodeURIComponent(path!!)!!
            bgPath.value = convert2AbsFullPath(bgFilePath)
            return
        }
        // 获取图片
        localFileId.element = localId
        getDataBaseContextAsync().then(LoadLocalPhotoInfo(localFileId, localPhotoInfo, bgPath))
    }
}

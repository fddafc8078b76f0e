/*
 * Sets up a photo upload component. It creates the reactive state (an action sheet flag, a
 * watermark dialog flag, the two-way photo list, and an item size with a style derived from it),
 * builds click handlers around that state, and hands everything to PhotoUploadRender. Choosing
 * camera or album runs genChooseImage. That method checks the remaining count, awaits a selection,
 * then awaits three steps per image before appending all new items to the list at once. The
 * watermark option instead opens a dialog, and its confirm handler maps the returned entries into
 * items. Item size is measured after mounting and retried until the element has a width.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 图片上传组件
 */
internal object PhotoUploadSetup : (GenComponentsPhotoUploadPhotoUpload) -> Any {
    override fun invoke(props: GenComponentsPhotoUploadPhotoUpload): Any {
        val __instance = getCurrentInstance()!!
        val __ins = __instance.proxy!! as GenComponentsPhotoUploadPhotoUpload
        val _ctx = __ins
        val _cache = __instance.renderCache
        var showActionSheet = ref(false)
        // The photo list is the component's two-way "value" model, and every handler below changes
        // this array in place rather than replacing it.
        var value = useModel<UTSArray<PhotoUploadItem>>(__instance.props, "value")
        var surplusPhotoCount = computed<Number>(SurplusPhotoCount(props, value))
        var itemSize = ref<Number>(80)
        var itemStyle = computed<UTSJSONObject>(ItemStyleFactory(itemSize))
        var photoUploadRef = ref<UniElement?>(null)
        var uploadPhotoBtnClickEvent = UploadPhotoBtnClick(showActionSheet)
        var chooseImage = ChooseImageRef(surplusPhotoCount, value, props)
        var showWatermarkDialog = ref(false)
        var uploadTypeItemClickEvent = UploadTypeItemClickHandler(chooseImage, showWatermarkDialog)
        var watermarkCameraAlbumConfirmEvent = WatermarkConfirmHandler(value)
        var getRect = GetRectAction(photoUploadRef, itemSize)
        var photoClickEvent = PhotoClickEventHandler(value)
        var rmBtnClickEvent = RmBtnClickEventHandler(value)
        // getRect dereferences photoUploadRef with !!, so it is only run after mounting, when the
        // rendered element can be held in the ref.
        onMounted(getRect);
        return PhotoUploadRender(photoUploadRef, _ctx, value, props, uploadPhotoBtnClickEvent, itemStyle, surplusPhotoCount, showActionSheet, uploadTypeItemClickEvent, showWatermarkDialog, watermarkCameraAlbumConfirmEvent, photoClickEvent, rmBtnClickEvent)
    }
    internal fun genUploadPhotoBtnClickEvent(showActionSheet: Ref<Boolean>) {
        showActionSheet.value = true
    }
    internal fun genChooseImage(surplusPhotoCount: ComputedRef<Number>, photoItems: Ref<UTSArray<PhotoUploadItem>>, props: GenComponentsPhotoUploadPhotoUpload, type: String): UTSPromise<Unit> = wrapUTSPromise {
        // Selection is blocked once no slots remain; for example, a remaining count of 0 shows the
        // limit toast and returns before anything is chosen.
        if (!(surplusPhotoCount.value >= 1)) {
            showToast(ShowToastOptions(title = "超出最大选择限制", position = "bottom"))
            return@wrapUTSPromise
        }
        var res = await(UTSPromise<UTSArray<String>?>(ChooseImageAction(props, photoItems, type)))
        // A null result means nothing came back from the selection, so the method returns before
        // the loading mask is ever shown.
        if (res == null) {
            return@wrapUTSPromise
        }
        showLoading(ShowLoadingOptions(title = "", mask = true))
        var arr = UTSArray<PhotoUploadItem>()
        run {
            var i: Number = 0
            // Images are handled one at a time, with each step awaited before the next. A null
            // from any step hides the loading mask, shows its own toast and abandons the whole
            // batch.
            while(i < res.length){
                val imgInfo = await(UTSPromise<Number?>(PhotoWidthTask(res, i)))
                if (imgInfo == null) {
                    showToast(ShowToastOptions(title = "未能读取图片信息", position = "bottom"))
                    hideLoading()
                    return@wrapUTSPromise
                }
                val zipPath = await(UTSPromise<String?>(PathCompressTask(res, i, imgInfo)))
                if (zipPath == null) {
                    showToast(ShowToastOptions(title = "未能压缩图片", position = "bottom"))
                    hideLoading()
                    return@wrapUTSPromise
                }
                val thumb = await(UTSPromise<String?>(ThumbCompressTask(zipPath)))
                if (thumb == null) {
                    showToast(ShowToastOptions(title = "未能创建缩图", position = "bottom"))
                    hideLoading()
                    return@wrapUTSPromise
                }
                // fileType is the extension with its dot, e.g. "x/a.jpg" gives ".jpg".
                arr.push(PhotoUploadItem(thumb = thumb, path = zipPath, fileType = zipPath.substring(zipPath.lastIndexOf("."))))
                i++
            }
        }
        // Items are pushed only after every image has passed all three steps, so a failed batch
        // leaves the list unchanged; toRaw gives the plain array to the spread.
        photoItems.value!!.push(*(toRaw(arr) as Collection<PhotoUploadItem>).toTypedArray())
        hideLoading()
    }
    internal fun genUploadTypeItemClickEvent(chooseImage: (type: String) -> UTSPromise<Unit>, showWatermarkDialog: Ref<Boolean>, text: String, index: Number) {
        // Labels are matched by exact text, and any other label does nothing.
        when (text) {
            "拍照" -> 
                chooseImage("camera")
            "相册选择" -> 
                chooseImage("album")
            "水印相机选择" -> 
                showWatermarkDialog.value = true
        }
    }
    internal fun genWatermarkCameraAlbumConfirmEvent(photoItems: Ref<UTSArray<PhotoUploadItem>>, list: UTSArray<WatermarkCarmeraData>) {
        // Each watermark entry is converted by WatermarkItemToPhoto and appended; unlike
        // genChooseImage, no remaining-count check is made on this path.
        photoItems.value!!.push(*(toRaw(list.map(WatermarkItemToPhoto)) as Collection<PhotoUploadItem>).toTypedArray())
    }
    internal fun genGetRect(photoUploadRef: Ref<UniElement?>, itemSize: Ref<Number>) {
        val rect = photoUploadRef.value!!.getBoundingClientRect()
        // 元素尚未完成布局时稍后重试
        if (rect.width < 1) {
            setTimeout({ ->
                genGetRect(photoUploadRef, itemSize)
            }, 300)
            return
        }
        // Four items share the measured width minus 32; for example, a width of 360 gives
        // floor(328 / 4) = 82.
        itemSize.value = Math.floor((rect.width - 32) / 4)
    }
    internal fun genPhotoClickEvent(photoItems: Ref<UTSArray<PhotoUploadItem>>, number: Number) {
        // The preview receives the mapped list and opens at the tapped index.
        showPreviewImage(photoItems.value!!.map(PhotoClickMapper), number)
    }
    internal fun genRmBtnClickEvent(photoItems: Ref<UTSArray<PhotoUploadItem>>, number: Number) {
        // Removes exactly one item at the given index from the bound list.
        photoItems.value!!.splice(number, 1);
    }
}

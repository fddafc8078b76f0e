/*
 * Shows the current organisation's watermark-camera photos in a circular swiper with a remark
 * input for each photo, and lets the user export the canvas or go to the main watermark page. The
 * setup function loads the photo list in onLoad and maps it to swiper items. It picks the starting
 * slide from the f_id page option and sizes the canvas from the first photo's aspect ratio. One
 * remark ref backs the input: swiperChangeEvent copies it into the slide being left, then loads
 * the next slide's remark, so those steps must run in that order. The render closure reads the
 * refs, so changing them re-renders the page.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getImageInfo
import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniSwiperElement
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError

open class GenPagesWatermarkCameraPhotoInfo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance; the refs and local functions it creates are captured by the
         * returned render closure and the event handlers.
         */
        var setup: (__props: GenPagesWatermarkCameraPhotoInfo) -> Any? = fun(__props: GenPagesWatermarkCameraPhotoInfo): Any? {
            val canvasSwiper: Ref<UniSwiperElement?>? = ref<UniSwiperElement?>(null)
            var watermark: Ref<UniCanvasElement?>? = null
            // Fixed width in px of the swiper, the canvas and the exported image; the height is
            // derived from it.
            val watermarkWidth: Number = 360
            // Stays 0 until getImageInfo reports the first photo's size, so the swiper box and
            // canvas have zero height until then.
            val watermarkHeight = ref(0)

            watermark = ref<UniCanvasElement?>(null)
            var destTempFilePath = ref("") // 导出的文件临时路径

            val photos: Ref<UTSArray<WatermarkCarmeraData>> = ref(UTSArray<WatermarkCarmeraData>())
            // Holds only the visible slide's remark text; the stored remarks live on the swiper
            // items.
            var remark: Ref<String?> = ref(null)
            val swiperItems: Ref<UTSArray<CanvasSwiperItem>> = ref(UTSArray<CanvasSwiperItem>())
            // Bound to the swiper's current prop and kept equal to currentSwiperIndex, so a
            // re-render does not move the swiper back to an older slide.
            val initSwiperIndex: Ref<Number> = ref(0)
            // A plain variable, not a ref, so changing it alone does not re-render; it picks the
            // item that receives the remark on swipe and on save.
            var currentSwiperIndex: Number = 0
            // Example: on slide 0 with "A" typed, swiping to slide 2 stores "A" on item 0, then
            // shows item 2's saved remark, which is null if it was never edited. It needs
            // swiperItems to be non-empty.
            fun swiperChangeEvent(index: Number) {
                console.log(index,"------")
                // Must run before currentSwiperIndex changes, otherwise the typed remark would be
                // written to the new slide.
                swiperItems.value[currentSwiperIndex].remark = remark.value;
                currentSwiperIndex = index;
                remark.value = swiperItems.value[currentSwiperIndex].remark;
                initSwiperIndex.value = currentSwiperIndex;
            }
            onLoad(fun(ops: OnLoadOptions) {
                // Local id of the photo to open first; it may be absent.
                val tempFileID = ops["f_id"]
                val orgInfo = currentOrgInfo
                // With no current organisation the page loads nothing and stays empty.
                if (orgInfo == null) {
                    return
                }
                // Throws if the organisation ref holds null or lacks an orgID.
                val orgID: String = orgInfo.value!!.orgID!!
                getWatermarkCameraOriginalPhotoByProject(orgID).then(fun(result: UTSArray<WatermarkCarmeraData>) {
                    photos.value = result;
                    // One swiper item per photo, in the same order, so an index means the same
                    // photo in photos and in swiperItems.
                    swiperItems.value = filePath2SwiperItem(photos.value.map(fun(item: WatermarkCarmeraData): String {
                        return convert2AbsFullPath(item.localUrl!!)
                    }));
                    // findIndex gives -1 when no photo has that localId, and Math.max turns that
                    // into 0. Example: with ids a, b, c, f_id "b" starts at 1 and f_id "z" starts
                    // at 0.
                    initSwiperIndex.value = if (tempFileID == null) {
                        0
                    } else {
                        Math.max(photos.value.findIndex(fun(item: WatermarkCarmeraData): Boolean {
                            return item.localId == tempFileID
                        }), 0)
                    }
                    currentSwiperIndex = initSwiperIndex.value
                    console.log(photos.value);
                    console.log("------------")
                    // With no photos, the size query and swiperChangeEvent are skipped, so nothing
                    // indexes the empty list.
                    if (photos.value.length == 0) {
                        return
                    }
                    // Only the first photo is measured, and every slide shares its height; a
                    // 4000x3000 photo gives 360*3000/4000 = 270 px.
                    getImageInfo(GetImageInfoOptions(photos.value[0].localUrl!!, fun(res: GetImageInfoSuccess) {
                        console.log(res);
                        // the canvas keeps the photo's proportions at the fixed width
                        watermarkHeight.value = (watermarkWidth * res.height / res.width).toInt()
                    }, fun(err: IMediaError) {
                        console.error(err);
                    }))
                    // Run with the unchanged index, so it writes the still-empty remark into the
                    // starting item and reads it back, aligning the input with that slide.
                    swiperChangeEvent(currentSwiperIndex);
                }).`catch`(fun(e: Any?) {
                    toastError(e)
                });
            })
            return fun(): Any? {
                // A 360px-high centred area holds the swiper box and the remark bar, which is
                // pinned to its bottom by absolute positioning; the button row follows. The input
                // is two-way bound to remark, limited to 15 characters and focused on show.
                return createElementVNode(ScrollView, utsMapOf("class" to "page", "scroll-y" to true), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "vertical-center", "style" to utsMapOf("height" to "360px")), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "swiper-box", "style" to utsMapOf("width" to "" + watermarkWidth + "px", "height" to "" + watermarkHeight.value + "px")), utsArrayOf(
                                createVNode(UniSwiper, utsMapOf("style" to utsMapOf("width" to "" + watermarkWidth + "px", "height" to "" + watermarkHeight.value + "px"), "ref" to canvasSwiper, "indicator-dots" to false, "current" to initSwiperIndex.value, "circular" to true, "onChange" to fun(e: UniSwiperChangeEvent) { swiperChangeEvent(e.detail.current) }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The slot holds a single canvas whose id is "watermark", the
                                    // id the save button exports by.
                                    return utsArrayOf(
                                        createElementVNode("canvas", utsMapOf("class" to "canvas", "type" to "2d", "id" to "watermark", "ref" to watermark, "style" to utsMapOf("width" to "" + watermarkWidth + "px", "height" to "" + watermarkHeight.value + "px")), null as String?, (1.shl(1)), utsArrayOf(
                                            "style"
                                        ))
                                    )
                                }, "_" to 1.shl(1), "p" to utsArrayOf("style"))))
                            ), 4 /* STYLE */),
                            createElementVNode("view", utsMapOf("class" to "remark-input-bar"), utsArrayOf(
                                vModelText(createElementVNode("input", utsMapOf("class" to "remark-input", "value" to remark.value, "placeholder" to "左右滑动编辑备注，点击确定完成编辑", "placeholder-style" to "color:#D0D3DC;font-size:14px;", "maxlength" to 15, "focus" to true), null, 40 /* PROPS, NEED_HYDRATION */), remark, null, null)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "btn-bar"), utsArrayOf(
                            createVNode(UniButton, utsMapOf("onClick" to fun(e: Any?){
                                // There is nothing to export before any photo has loaded.
                                if (swiperItems.value.length == 0) {
                                    return
                                }
                                // Stores the current input first, because the remark ref is
                                // otherwise copied into items only on swipe.
                                swiperItems.value[currentSwiperIndex].remark = remark.value
                                // Exports the "watermark" canvas at 360 px by the derived height,
                                // scoped to this page through __props. On success the temp path is
                                // kept in destTempFilePath; on failure the error is logged and
                                // toasted.
                                uni_canvasToTempFilePath(CanvasToTempFilePathOptions(destWidth = watermarkWidth, destHeight = watermarkHeight.value, canvasId = "watermark", success = fun(e){
                                    destTempFilePath.value = e.tempFilePath ;
                                }, fail = fun(err){
                                    console.log(err)
                                    console.log("===")
                                    toastError(err)
                                }, complete = fun(e){
                                }), __props)
                            }
                            , "text" to "保存到本地", "custom-style" to utsMapOf("marginRight" to "20px")), StyleSheet.inst.`btn-primary-plain`),
                            createVNode(UniButton, utsMapOf("text" to "完成", "type" to "primary", "onClick" to fun(e: Any?){
                                hideTabBar()
                                // redirectTo replaces this page with the main watermark camera
                                // page, without exporting first.
                                redirectTo(RedirectToOptions(url = "./WatermarkCameraMain"))
                            }
                            ))
                        ))
                    ))
                ))
            }
        };
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access by merging this page's styles0 with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nS(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * A getter, so each read builds a new map; styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A rule nested under ".remark-input-bar " or ".remark-bar " applies only inside
                // that class; for example, remark-input gets flex 1 and a 10 px right margin only
                // within the bar.
                return _uM("btn-bar" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "flexDirection" to "row")), "remark-bar" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EEF1F5", "marginTop" to 16, "marginRight" to 16, "marginBottom" to 10, "marginLeft" to 16, "paddingBottom" to 5)), "iconfont" to _uM(".remark-bar " to _uM("color" to "#818A95", "fontSize" to 16, "lineHeight" to "16px", "marginRight" to 5)), "remark-text" to _uM(".remark-bar " to _uM("color" to "#818A95", "fontSize" to 14, "lineHeight" to "16px")), "input-mask" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "position" to "absolute", "left" to 0, "top" to 0)), "remark-input-bar" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#FFFFFF", "flexDirection" to "row", "alignItems" to "center", "position" to "absolute", "left" to 0, "bottom" to 0, "right" to 0)), "remark-input" to _uM(".remark-input-bar " to _uM("marginRight" to 10, "flex" to 1)))
            }
    }
}

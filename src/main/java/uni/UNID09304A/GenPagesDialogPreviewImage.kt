/*
 * Shows a full-screen image preview on a black background, with a swipeable image view, an "n /
 * total" counter and a watermark layer. On load, it reads a session key from the page options,
 * pops the stored session data and turns its URLs into swiper items, along with a start index. The
 * swiper reports index changes into currentIndex. Either a swiper click or a touch that barely
 * moves closes the dialog page. Touch start records a point in shared state, and touch end
 * compares against that point.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesDialogPreviewImage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Merges this page's styles0 with the app-wide GenApp.styles, and builds the result once
         * on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                ), _uA(
                    GenApp.styles
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The index box is centred by setting left to 50% and translating it by -50%. It
                // sits below the status bar through CSS_VAR_STATUS_BAR_HEIGHT, and zIndex 10 keeps
                // it above the swiper.
                return _uM("previewImage-page-container" to _pS(_uM("position" to "relative", "flex" to 1, "backgroundImage" to "none", "backgroundColor" to "#000000")), "images-index-box" to _uM(".previewImage-page-container " to _uM("position" to "absolute", "top" to CSS_VAR_STATUS_BAR_HEIGHT, "left" to "50%", "flexDirection" to "row", "justifyContent" to "center", "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.3)", "transform" to "translate(-50%, 0)", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "zIndex" to 10)), "images-index" to _uM(".previewImage-page-container .images-index-box " to _uM("color" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        var setup: (__props: GenPagesDialogPreviewImage) -> Any? = fun(__props: GenPagesDialogPreviewImage): Any? {
            var __ins = getCurrentInstance()!!
            __ins.`proxy` as GenPagesDialogPreviewImage
            val instance = __ins!!
            val _cache = instance.renderCache
            // These are reactive refs, so the counter and the swiper re-render when onLoad fills
            // them.
            val swiperItems = ref(_uA<CanvasSwiperItem>())
            val currentIndex = ref<Number>(0)
            // Keeps the counter text in step with the swiper as the user swipes.
            val swiperChangeHandler = fun(index: Number): Unit {
                currentIndex.value = index
            }
            val closePreviewImage = fun(){
                closeDialogPage(null)
            }
            // Shared by both touch handlers. It stays null until a touch starts, and until then
            // touchend does nothing.
            var lastTouchInfo: UTSJSONObject? = null
            val touchStartEvent = fun(e: UniTouchEvent){
                // Stores the first touch point as x and y fields of an anonymous UTSJSONObject,
                // which touchend reads back by key.
                lastTouchInfo = object : UTSJSONObject() {
                    var x = e.touches[0].clientX
                    var y = e.touches[0].clientY
                }
            }
            // A touch that ends within 2px of where it started counts as a tap and closes the preview
            val touchendEvent = fun(e: UniTouchEvent){
                if (lastTouchInfo != null) {
                    val pageX = e.changedTouches[0].pageX
                    val pageY = e.changedTouches[0].pageY
                    // For example, a start x of 100 and an end of 101.5 gives an absolute gap of
                    // 1.5, so the tap check goes on. An end of 103 gives 3, and the handler
                    // returns without closing.
                    val spacingX = lastTouchInfo!!.get("x") as Number - pageX
                    if (Math.abs(spacingX) > 2) {
                        return
                    }
                    val spacingY = lastTouchInfo!!.get("y") as Number - pageY
                    if (Math.abs(spacingY) > 2) {
                        return
                    }
                    closePreviewImage()
                }
            }
            onLoad(fun(ops){
                // Without a sessionKey, it shows a bottom toast, navigates back after 1000 ms, and
                // skips loading.
                if (ops.get("sessionKey") == null) {
                    showToast(ShowToastOptions(title = "缺少参数，请重新进入", position = "bottom"))
                    setTimeout(fun(){
                        navigateBack(null)
                    }, 1000)
                    return
                }
                val s = ops.get("sessionKey") as String
                // If the session holds no data, the refs stay empty, so no counter is shown.
                val data = popSession(s) as SessionParamsDataType? ?: return
                // A missing current value defaults to the first image.
                currentIndex.value = data.current ?: 0
                swiperItems.value = filePath2SwiperItem(data.urls)
            })
            return fun(): Any? {
                val _component_CanvasSwiper = resolveEasyComponent("CanvasSwiper", GenComponentsCanvasSwiperCanvasSwiperClass)
                val _component_UserWatermark = resolveEasyComponent("UserWatermark", GenComponentsUserWatermarkUserWatermarkClass)
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("class" to "previewImage-page-container", "onTouchstart" to touchStartEvent, "onTouchend" to touchendEvent, "onTouchcancel" to touchendEvent), _uA(
                        if (unref(swiperItems).length > 0) {
                            _cE("view", _uM("key" to 0, "class" to "images-index-box"), _uA(
                                _cE("text", _uM("class" to "images-index"), _tD(unref(currentIndex) + 1) + " / " + _tD(unref(swiperItems).length), 1 /* TEXT */)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(_component_CanvasSwiper, _uM("items" to unref(swiperItems), "initIndex" to unref(currentIndex), "onSwiperChange" to swiperChangeHandler, "onSwiperClick" to closePreviewImage), null, 8 /* PROPS */, _uA(
                            "items",
                            "initIndex"
                        ))
                    ), 32 /* HYDRATE_EVENTS */),
                    _cV(_component_UserWatermark)
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
    }
}

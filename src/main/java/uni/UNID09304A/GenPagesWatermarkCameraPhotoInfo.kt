/*
 * Declares the photo-info page class and keeps its component options in a companion object. setup
 * is SetupLambda, styles is computed lazily from GenPagesWatermarkCameraPhotoInfoStylesLambda, and
 * styles0 holds this page's class rules. The options declare no props, emits, injections or child
 * components, and inheritAttrs is on.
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
    /**
     * Only forwards the instance and renderer to Page; the page's options live in the companion
     * object.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var setup: (__props: GenPagesWatermarkCameraPhotoInfo) -> Any? = SetupLambda
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The props definition is empty, so propsNeedCastKeys has nothing to list.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Evaluated once, on first access; later reads reuse the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesWatermarkCameraPhotoInfoStylesLambda()
        }
        /**
         * A getter, so the map is rebuilt on every read; hold the result if a stable map is
         * needed.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A rule nested under ".remark-bar " or ".remark-input-bar " applies only inside
                // that class; for example, iconfont is grey at 16 px with a 5 px right margin only
                // within remark-bar.
                return _uM("btn-bar" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "flexDirection" to "row")), "remark-bar" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EEF1F5", "marginTop" to 16, "marginRight" to 16, "marginBottom" to 10, "marginLeft" to 16, "paddingBottom" to 5)), "iconfont" to _uM(".remark-bar " to _uM("color" to "#818A95", "fontSize" to 16, "lineHeight" to "16px", "marginRight" to 5)), "remark-text" to _uM(".remark-bar " to _uM("color" to "#818A95", "fontSize" to 14, "lineHeight" to "16px")), "input-mask" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "position" to "absolute", "left" to 0, "top" to 0)), "remark-input-bar" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#FFFFFF", "flexDirection" to "row", "alignItems" to "center", "position" to "absolute", "left" to 0, "bottom" to 0, "right" to 0)), "remark-input" to _uM(".remark-input-bar " to _uM("marginRight" to 10, "flex" to 1)))
            }
    }
}

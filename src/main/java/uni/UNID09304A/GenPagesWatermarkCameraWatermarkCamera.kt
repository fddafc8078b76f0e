/*
 * Declares a page component whose setup comes from WatermarkCameraCompanionSetup, while the
 * companion object holds the styles and the option fields. The page declares no props, emits or
 * local components. styles0 maps class names, optionally nested under an ancestor selector, to
 * style declarations.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * Page subclass with no per-instance state; the constructor only hands the instance and renderer
 * to Page.
 */
open class GenPagesWatermarkCameraWatermarkCamera : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var inheritAttrs = true
        // No local components, props or emits are declared here.
        var components = _uM<String, CreateVueComponent>()
        var propsNeedCastKeys = UTSArray<String>()
        var emits = _uM<String, Any>()
        var props = _nP(_uM<String, Map<String, Any?>>())
        // Assigned by reference, so the page's state, handlers and render output all come from
        // WatermarkCameraCompanionSetup, which must fit the (page) -> Any? signature.
        var setup: (__props: GenPagesWatermarkCameraWatermarkCamera) -> Any? = WatermarkCameraCompanionSetup
        // Computed on first access and cached; styles0 builds a fresh map each time it is read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Selectors nested under a class apply only inside that ancestor, so iconfont is
                // white at size 20 inside .camera-btn but 9 inside .title-content. photo-box uses
                // a width and paddingTop of 25% for square tiles, four per row. camera-btn is
                // centred horizontally by left 50% plus a -50% translate.
                return _uM("tip-nav" to _pS(_uM("flexDirection" to "row", "paddingTop" to 6, "paddingRight" to 0, "paddingBottom" to 6, "paddingLeft" to 4)), "text" to _uM(".tip-nav " to _uM("fontWeight" to "400", "fontSize" to 10, "color" to "#818A95", "lineHeight" to "14px")), "group-title" to _pS(_uM("fontWeight" to "bold", "fontSize" to 14, "color" to "#4B515A", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "backgroundColor" to "#FFFFFF")), "photo-group" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "photo-box" to _pS(_uM("width" to "25%", "paddingTop" to "25%")), "cloud-icon" to _uM(".photo-box " to _uM("fontWeight" to "400", "fontSize" to 10, "color" to "#FFFFFF", "position" to "absolute", "right" to 4, "bottom" to 4)), "photo" to _uM(".photo-box " to _uM("width" to "auto", "height" to "auto", "position" to "absolute", "left" to 2, "top" to 2, "right" to 2, "bottom" to 2)), "camera-btn" to _pS(_uM("width" to 44, "height" to 44, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "backgroundImage" to "linear-gradient(231deg, #6BA6FF, #3D8AFF)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0px 0px 4px 0px #7EB2FF", "justifyContent" to "center", "alignItems" to "center", "transform" to "translate(-50%, 0px)", "position" to "absolute", "left" to "50%", "bottom" to 52)), "iconfont" to _uM(
                        ".camera-btn " to _uM("color" to "#FFFFFF", "fontSize" to 20),
                        ".title-content " to _uM("fontSize" to 9, "color" to "#171A1D", "marginLeft" to 5)
                    ),
                    "refresh-box" to _pS(_uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center", "paddingBottom" to 20, "height" to 50)),
                    "no-project-box" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "flex" to 1)),
                    "title-content" to _pS(_uM("width" to 220, "height" to 40, "paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row")),
                    "title" to _uM(".title-content " to _uM("maxWidth" to 200, "fontSize" to 16, "color" to "#171A1D")),
                    "multiple-btn" to _pS(_uM("width" to 50, "height" to 50, "color" to "#1D252F", "textAlign" to "center", "lineHeight" to "50px", "marginRight" to 10)),
                    "multiple-checkbox" to _pS(_uM("position" to "absolute", "left" to 10, "top" to 10)),
                    "multiple-bar" to _pS(_uM("width" to "100%", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "boxShadow" to "0px 0px 20px 0px rgba(0, 0, 0, 0.07)", "position" to "absolute", "left" to 0, "bottom" to 0))
                )
            }
        // No injected values are declared.
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}

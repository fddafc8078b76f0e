/*
 * Declares the page class for the watermark camera photo editor and its static component options.
 * Each instance's setup is handed to a separate setup function, which receives the page itself.
 * The option fields (props, emits, inject, components) are all empty apart from inherited
 * attributes. The companion also holds the page's style table, which is built once on first
 * access. Each style entry is keyed by class name, then by a selector context, then by CSS
 * properties. The focused variants of the colour buttons and of the custom text boxes are picked
 * out by an added focus class.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesWatermarkCameraPhotoEdit : Page {
    /**
     * Passes the component instance and renderer straight to Page and adds no state of its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Each instance's setup is delegated to GenPagesWatermarkCameraPhotoEditSetupLambda, which
         * receives the page itself as its props.
         */
        open var setup: (__props: GenPagesWatermarkCameraPhotoEdit) -> Any? = fun(__props: GenPagesWatermarkCameraPhotoEdit): Any? {
            return GenPagesWatermarkCameraPhotoEditSetupLambda(__props)
        }
        /**
         * Built lazily, so the large style map is only created the first time the page's styles
         * are read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            getStyles0()
        }
        /**
         * True lets attributes that are not declared as props fall through to the page's root
         * element.
         */
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any> = _uM()
        /**
         * The prop table is empty, so the page takes no declared props, and propsNeedCastKeys has
         * no keys to convert.
         */
        open var props: Map<String, Map<String, Any?>> = _nP(_uM())
        open var propsNeedCastKeys: UTSArray<String> = UTSArray()
        open var components: Map<String, CreateVueComponent> = _uM()
        /**
         * An inner key such as ".tool-bar " applies the rule only inside that ancestor, and an
         * empty key is the element's base rule. The color-btn wrapper is 20 wide, and its inset is
         * 18 wide with radius 9, which makes a circle. With focus the inset shrinks to 10 with
         * radius 5, still a circle, animated over 0.1s. The custom-text border is always 2 wide
         * but transparent until focus turns it white, so focusing does not change the box size.
         * Its translate(-50%, -50%) puts the element's centre at its left/top position.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("canvas-wrapper" to _pS(_uM("width" to "100%", "height" to "100%", "justifyContent" to "center", "alignItems" to "center", "position" to "absolute", "left" to 0, "top" to 0)), "tool-bar" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "flexDirection" to "row")), "tool-btn" to _uM(".tool-bar " to _uM("color" to "#000000", "fontSize" to 18, "lineHeight" to "18px", "paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "color-btn-wrapper" to _pS(_uM("paddingTop" to 4, "paddingRight" to 0, "paddingBottom" to 4, "paddingLeft" to 0, "flexDirection" to "row")), "color-btn" to _uM(".color-btn-wrapper " to _uM("width" to 20, "height" to 20, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CCCCCC", "borderRightColor" to "#CCCCCC", "borderBottomColor" to "#CCCCCC", "borderLeftColor" to "#CCCCCC", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "justifyContent" to "center", "alignItems" to "center", "marginTop" to 0, "marginRight" to 5, "marginBottom" to 0, "marginLeft" to 5)), "color-btn-inset" to _uM(".color-btn-wrapper .color-btn " to _uM("width" to 18, "height" to 18, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CCCCCC", "borderRightColor" to "#CCCCCC", "borderBottomColor" to "#CCCCCC", "borderLeftColor" to "#CCCCCC", "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "transitionDuration" to "0.1s"), ".color-btn-wrapper .color-btn .focus" to _uM("width" to 10, "height" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "nav-enter-btn" to _pS(_uM("height" to 50, "color" to "#171A1D", "textAlign" to "center", "lineHeight" to "50px", "fontWeight" to "400", "fontSize" to 16, "marginRight" to 20)), "custom-text" to _uM("" to _uM("position" to "absolute", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "transform" to "translate(-50%, -50%)"), ".focus" to _uM("borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF")), "text-mask" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "rgba(50,50,50,0.5)", "position" to "absolute", "left" to 0, "top" to 0)), "custom-text-bar" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#FFFFFF", "flexDirection" to "row", "alignItems" to "center", "position" to "absolute", "left" to 0, "bottom" to 0, "right" to 0)), "custom-text-input" to _uM(".custom-text-bar " to _uM("marginRight" to 10, "flex" to 1)), "custom-text-size-switch" to _uM(".custom-text-bar " to _uM("width" to 38, "height" to 38, "fontSize" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CCCCCC", "borderRightColor" to "#CCCCCC", "borderBottomColor" to "#CCCCCC", "borderLeftColor" to "#CCCCCC", "lineHeight" to "36px", "borderTopLeftRadius" to 19, "borderTopRightRadius" to 19, "borderBottomRightRadius" to 19, "borderBottomLeftRadius" to 19, "marginTop" to 0, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10)), "@TRANSITION" to _uM("color-btn-inset" to _uM("duration" to "0.1s")))
        }
        
    }
}

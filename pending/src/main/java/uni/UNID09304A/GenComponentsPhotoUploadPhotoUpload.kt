package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE", "UNRESOLVED_REFERENCE_WRONG_RECEIVER", "BASE_WITH_NULLABLE_UPPER_BOUND", "ERROR_SUPERTYPE")
open class GenComponentsPhotoUploadPhotoUpload: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    // Prop values are read from and written to the component's props map, keyed by prop name.
    open var max: Number
        get() {
            // Throws on the cast if the map holds a non-Number; the declared default for max is 9.
            return this.maxDelegate["max"] as Number
        }
        set(value) {
            this.maxDelegate["max"] = value as Number
        }
    private val maxDelegate: Map<String, Any?> = `$props`
    open var readonly: Boolean
        get() {
            return this.readonlyDelegate["readonly"] as Boolean
        }
        set(value) {
            this.readonlyDelegate["readonly"] = value as Boolean
        }
    private val readonlyDelegate: Map<String, Any?> = `$props`
    open var value: UTSArray<PhotoUploadItem>
        get() {
            return this.valueDelegate["value"] as UTSArray<PhotoUploadItem>
        }
        set(value) {
            this.valueDelegate["value"] = value as UTSArray<PhotoUploadItem>
        }
    private val valueDelegate: Map<String, Any?> = `$props`
    companion object {
        var setup: (__props: GenComponentsPhotoUploadPhotoUpload) -> Any? = PhotoUploadSetup
        /**
         * Built on first access only, then reused for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { PhotoUploadStylesFactory() }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Only "update:value" is declared, the event name Vue uses for two-way binding of the
         * value prop.
         */
        var emits: Map<String, Any?> = _uM("update:value" to null)
        /**
         * value has no "required" flag. Its default is a factory that returns a new empty array on
         * each call, so instances do not share one list.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("max" to _uM("type" to "Number", "required" to false, "default" to 9), "readonly" to _uM("type" to "Boolean", "required" to false, "default" to false), "value" to _uM("type" to "Array", "default" to EmptyPhotoUploadItemsFactory)))
        /**
         * Lists every declared prop, so keep it in step with props when one is added or renamed.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "max",
            "readonly",
            "value"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // photo-item and upload-btn are both 80x80 with the same sizing, so the add tile lines
            // up with the photos. rm-btn is 18x18 with a 9 radius on each corner, which makes a
            // circle, and its 18px line height centres the glyph vertically.
            return _uM("photo-upload-container" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "photo-item" to _pS(_uM("width" to 80, "height" to 80, "marginRight" to 8, "marginBottom" to 8, "position" to "relative")), "photo" to _uM(".photo-item " to _uM("width" to "100%", "height" to "100%")), "rm-btn" to _uM(".photo-item " to _uM("width" to 18, "height" to 18, "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "color" to "#FFFFFF", "fontSize" to 10, "textAlign" to "center", "lineHeight" to "18px", "backgroundColor" to "rgba(0,0,0,0.5)", "position" to "absolute", "top" to 4, "right" to 4)), "upload-btn" to _pS(_uM("width" to 80, "height" to 80, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#818A95", "borderRightColor" to "#818A95", "borderBottomColor" to "#818A95", "borderLeftColor" to "#818A95", "justifyContent" to "center", "alignItems" to "center")), "iconfont" to _uM(".upload-btn " to _uM("color" to "#818A95", "fontSize" to 28)), "text" to _uM(".upload-btn " to _uM("fontSize" to 12, "color" to "#818A95", "lineHeight" to "17px")), "selected-item" to _pS(_uM("width" to "100%", "fontSize" to 16, "lineHeight" to "48px", "textAlign" to "center", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#818A95")))
        }
    }
}

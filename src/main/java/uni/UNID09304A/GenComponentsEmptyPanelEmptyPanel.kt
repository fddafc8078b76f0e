/*
 * Renders an empty-state panel: a centered view whose default slot falls back to an image above a
 * caption. Three optional string props supply the image path, the image width and the caption
 * text, and each has a default in the companion's props map. The setup function builds a computed
 * style from photoWidth. It returns a render function that reads that style through unref, so a
 * new width re-renders the image. Attributes passed by the caller are merged onto the outer view,
 * because inheritAttrs is true.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsEmptyPanelEmptyPanel : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Reads go through the $props delegate, so an omitted prop returns its declared default.
     */
    var photo: String by `$props`
    var photoWidth: String by `$props`
    var tips: String by `$props`
    companion object {
        var setup: (GenComponentsEmptyPanelEmptyPanel) -> Any? = fun(props: GenComponentsEmptyPanelEmptyPanel): Any? {
            val __ins = getCurrentInstance()!!
            val __props = __ins.proxy as GenComponentsEmptyPanelEmptyPanel
            val __renderCache = __ins.renderCache
            // This recomputes only when photoWidth changes. With the default "120px", the style is
            // width 120px, and widthFix lets the image height follow its aspect ratio.
            val photoStyle = computed(fun(): UTSJSONObject {
                return object : UTSJSONObject() {
                    var width = props.photoWidth
                }
            })
            return (fun(): Any? {
                // If the parent fills the default slot, that content replaces both the image and
                // the caption, and the fallback function is not used.
                return _cE("view", mergeProps(_uM("class" to "empty-panel"), __props.`$attrs`), _uA(renderSlot(__props.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                    // "src" is listed as dynamic, so a changed photo path updates the image.
                    return _uA(_cE("image", _uM("class" to "empty-photo", "style" to _nS(unref(photoStyle)), "mode" to "widthFix", "src" to props.photo), null, 12 /* STYLE, PROPS */, _uA(
                        "src"
                    )), _cE("text", _uM("class" to "empty-content"), _tD(props.tips), 1 /* TEXT */))
                })), 16 /* FULL_PROPS */)
            })
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No prop is required, so every omission falls back to the default given here.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("photo" to _uM("type" to "String", "required" to false, "default" to "/static/empty-photo.png"), "photoWidth" to _uM("type" to "String", "required" to false, "default" to "120px"), "tips" to _uM("type" to "String", "required" to false, "default" to "暂无数据")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "photo",
            "photoWidth",
            "tips"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The lazy delegate builds the merged style map once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A nested key such as ".empty-panel " applies the rule only inside the panel.
                return _uM("empty-panel" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")), "empty-photo" to _uM(".empty-panel " to _uM("marginBottom" to 16)), "empty-content" to _uM(".empty-panel " to _uM("maxWidth" to 300, "fontSize" to 14, "color" to "#4B515A", "lineHeight" to "16px")))
            }
    }
}

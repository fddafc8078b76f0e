/*
 * Declares a page class whose behaviour lives entirely in its companion object: static metadata
 * the page framework reads for this room-selection page. The setup function is delegated to the
 * shared SetupRoomLambda. The styles are built from the nested map in styles0 and passed once
 * through _nCS. The remaining settings are empty defaults, so the page declares no props, emitted
 * events, injections or child components of its own.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesHouseInspectionFormalDeliverySelectRoom : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Held in a var rather than a val, so the setup function can be reassigned at runtime.
        var setup: (GenPagesHouseInspectionFormalDeliverySelectRoom) -> Any? = SetupRoomLambda
        // Evaluated lazily on first access and cached afterwards. styles0 rebuilds its maps on
        // every read, so this is the copy to reuse.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        // A getter, not a stored value: each read allocates fresh maps.
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The outer key is a class name and the inner key is the selector context it must
                // match, with "" meaning no extra condition. For example, tab-title text is grey
                // #999999 at 14 inside .tab-item-warpper .tab-label-row, and blue bold when it
                // also has active-title. The inactive tab keeps a transparent 2-wide bottom
                // border, so switching to tab-actived only recolours it without shifting layout.
                // The 8 by 8 icons with radius 8 render as circles: item-icon-1 is a grey ring,
                // and icons 2 to 4 are filled red, blue and green.
                return _uM(
                    "tab-item-warpper" to _uM(
                        "" to _uM(
                            "paddingBottom" to 8,
                            "borderBottomWidth" to 2,
                            "borderBottomStyle" to "solid",
                            "borderBottomColor" to "rgba(0,0,0,0)"
                        ),
                        ".tab-actived" to _uM("borderBottomColor" to "#3D8AFF")
                    ),
                    "tab-label-row" to _uM(
                        ".tab-item-warpper " to _uM("flexDirection" to "row", "alignItems" to "center")
                    ),
                    "tab-item-icon" to _uM(
                        ".tab-item-warpper .tab-label-row " to _uM(
                            "width" to 8,
                            "height" to 8,
                            "borderTopLeftRadius" to 8,
                            "borderTopRightRadius" to 8,
                            "borderBottomRightRadius" to 8,
                            "borderBottomLeftRadius" to 8,
                            "marginRight" to 4
                        ),
                        ".tab-item-warpper .tab-label-row .item-icon-1" to _uM(
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#999999",
                            "borderRightColor" to "#999999",
                            "borderBottomColor" to "#999999",
                            "borderLeftColor" to "#999999"
                        ),
                        ".tab-item-warpper .tab-label-row .item-icon-2" to _uM("backgroundImage" to "none", "backgroundColor" to "#FD0C21"),
                        ".tab-item-warpper .tab-label-row .item-icon-3" to _uM("backgroundImage" to "none", "backgroundColor" to "#3D8AFF"),
                        ".tab-item-warpper .tab-label-row .item-icon-4" to _uM("backgroundImage" to "none", "backgroundColor" to "#66CC00")
                    ),
                    "tab-title" to _uM(
                        ".tab-item-warpper .tab-label-row " to _uM("fontSize" to 14, "color" to "#999999", "textAlign" to "center"),
                        ".tab-item-warpper .tab-label-row .active-title" to _uM("color" to "#3D8AFF", "fontWeight" to "bold")
                    ),
                    "tab-sub-row" to _uM(
                        ".tab-item-warpper " to _uM("paddingLeft" to 12)
                    ),
                    "tab-bubble" to _uM(
                        ".tab-item-warpper " to _uM("fontSize" to 12, "color" to "#999999", "textAlign" to "center"),
                        ".tab-item-warpper .active-bubble" to _uM("color" to "#3D8AFF")
                    ),
                    "list-data-container" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF"))
                )
            }
        var inheritAttrs = true
        // Together with the lines around it, leaves the page with no injected values, emitted
        // events, declared props, cast keys or registered components, while attributes are still
        // inherited.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
